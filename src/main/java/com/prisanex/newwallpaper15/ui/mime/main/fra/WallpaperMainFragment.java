/*
 * Shows five wallpaper pages under a tab strip. initView calls initTabs, which builds the adapter
 * and tab styling once and then empties the adapter and lists. It then calls getData, which turns
 * each title into a WallpaperListFragment and calls setData. setData loads the adapter and
 * replaces the TabLayoutMediator, which labels tabs from mTitle by position. The search id opens
 * the search screen, and onResume calls c.d().t with a_2.a each time the fragment is resumed.
 */
package com.prisanex.newwallpaper15.ui.mime.main.fra;

import android.graphics.Color;
import android.text.TextUtils;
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
import com.prisanex.newwallpaper15.databinding.FraMainWallpaperBinding;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperListFragment;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperSearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸
 */
public class WallpaperMainFragment extends BaseFragment<FraMainWallpaperBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    /**
     * Tab labels, kept in the same order as mFragmentList.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    /**
     * Held so the next setData can detach it before attaching a replacement.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // Stops a second initTabs call from adding another selection listener or replacing the
        // adapter.
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two neighbours on each side alive; among five pages, showing the third
            // keeps all five created.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Every tab gets a custom view containing R.id.tv in onConfigureTab; without
                    // it this lookup would throw.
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
        // Runs on each call, so pages from an earlier setup are removed before getData adds new
        // ones.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public static WallpaperMainFragment newInstance() {
        return new WallpaperMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * initTabs has to run first, since it creates the lists cleared here.
     */
    public void getData() {
        mTitle.clear();
        mFragmentList.clear();

        mTitle.add("动漫");
        mTitle.add("月光");
        mTitle.add("星星");
        mTitle.add("唯美");
        mTitle.add("小清新");

        for (String s : mTitle) {
            // Only the first title is swapped for a different string when its page is created; its
            // tab still shows the title. Every other title is passed unchanged, and 0 is always
            // the first argument.
            if (TextUtils.equals("动漫", s)) {
                mFragmentList.add(WallpaperListFragment.newInstance(0, "动物动漫壁纸"));
            } else {
                mFragmentList.add(WallpaperListFragment.newInstance(0, s));
            }
        }

        setData();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // On the first call there is no mediator yet; later calls detach the old one so only one
        // mediator drives the tabs.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes mTitle directly, so the lists must match in length.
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
        c.d().n(getActivity(), binding.container5);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_wallpaper;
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
        c.d().t(getActivity(), a_2.a);
    }
}
