/*
 * Shows a two-page pager under a tab strip. initView calls initTabs, which builds the adapter and
 * tab styling once and then empties the adapter and both lists. It then calls getData, which fills
 * the parallel title and fragment lists and passes them to setData. setData copies the fragments
 * into the adapter and rebuilds the TabLayoutMediator, which reads each tab label from mTitle by
 * position, so both lists must match in length and order. Clicks go through onClickCallback to
 * search or to the widget list screen.
 */
package com.prisanex.newwallpaper15.ui.mime.main.fra;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.heci.trani.R;
import com.lannotor.widget.ui.MyWidgetListActivity;
import com.lannotor.widget.ui.WidgetListFragment;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prisanex.newwallpaper15.databinding.FraMainThreeBinding;
import com.prisanex.newwallpaper15.ui.mime.theme.ThemeListFragment;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperSearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Created once in initTabs and reused afterwards; while it is null the pager has not been set
     * up.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Parallel to mFragmentList: entry i is the tab label for fragment i.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    /**
     * Kept so setData can detach the previous mediator before a new one is attached.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // The guard means that calling initTabs again does not add a second selection listener or
        // replace the adapter.
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 2 keeps up to two pages on each side of the current one alive, so with
            // two pages both stay created while the user switches tabs.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on onConfigureTab having given every tab a custom view that holds
                    // R.id.tv; a tab without one would throw a NullPointerException here.
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTextColor(Color.BLACK);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    // Unselected tabs use grey 16sp text, against black 18sp for the selected one.
                    tv.setTextColor(0xff999999);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Runs on every call, so a repeat of initTabs empties the pager before getData refills it.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                StringUtils.isEmpty(result.getData().getStringExtra("savePath"));
            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * initTabs must run first, because mTitle and mFragmentList are null until it creates them.
     */
    public void getData() {
        mTitle.clear();
        mFragmentList.clear();

        mTitle.add("主题");
        mTitle.add("小组件");
        mFragmentList.add(ThemeListFragment.newInstance());
        mFragmentList.add(WidgetListFragment.newInstance("推荐"));
        setData();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // Detaching stops the old mediator's listeners, so only the new mediator builds tabs from
        // the adapter.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position is used directly as an index into mTitle; an adapter holding more
                // fragments than titles would throw IndexOutOfBoundsException.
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
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                skipAct(WallpaperSearchActivity.class);
                break;
            case R.id.tv_more_02:
                skipAct(MyWidgetListActivity.class);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        c.d().t(getActivity(), a_2.c);
    }
}
