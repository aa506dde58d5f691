/*
 * Shows four wallpaper pages under a tab strip. initView first runs initTabs, which sets up the
 * adapter and tab styling once and then empties the adapter and the title and fragment lists. It
 * then runs getData, which builds one WallpaperListFragment2 per title and calls setData to load
 * the adapter and rebuild the TabLayoutMediator. The title list doubles as tab labels and page
 * arguments, so the order of mTitle fixes both. The search id opens the search screen.
 */
package com.prisanex.newwallpaper15.ui.mime.main.fra;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.heci.trani.R;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prisanex.newwallpaper15.databinding.FraMainTwoBinding;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperListFragment2;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    /**
     * Index i holds both the tab label and the string passed to page i.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    /**
     * Replaced on every setData call; the previous one is detached first.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);
            // With four pages and a limit of 2, being on the first page keeps pages two and three
            // created, and only the fourth is created later.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on the custom view that onConfigureTab sets; a tab without it would
                    // throw a NullPointerException.
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTextColor(Color.BLACK);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTextColor(0xff999999);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // This clear runs even when the adapter already exists, so a second initTabs call drops
        // the old pages before getData adds new ones.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * mTitle and mFragmentList are null until initTabs runs, so this must not be called before it.
     */
    public void getData() {
        mTitle.clear();
        mFragmentList.clear();

        mTitle.add("风景");
        mTitle.add("情绪");
        mTitle.add("情侣");
        mTitle.add("动物");

        // Each title is passed unchanged as the page's string, with 1 as the first argument. For
        // example, the second title yields newInstance(1, that title).
        for (String s : mTitle) {
            mFragmentList.add(WallpaperListFragment2.newInstance(1, s));
        }

        setData();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // Skipped only on the first call, when there is no mediator yet.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Labels come from mTitle by adapter position, so mTitle must have at least as
                // many entries as the adapter has fragments.
                String title = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void initView() {
        initTabs();
        getData();
        c.d().l(getActivity(), binding.container);


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                skipAct(WallpaperSearchActivity.class);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        c.d().t(getActivity(), a_2.b);


    }
}
