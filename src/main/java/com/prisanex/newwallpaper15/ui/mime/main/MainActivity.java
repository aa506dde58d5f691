/*
 * Builds the four main tabs once, adding each to the content frame under the tag "tab" plus its
 * index, and then shows the first. A click on a bottom-bar label is matched to its index and
 * passed to selectTab, which shows that fragment, hides the other three and colours the labels.
 * The fragments and tabs arrays share indices, so position i in one always belongs with position i
 * in the other.
 */
package com.prisanex.newwallpaper15.ui.mime.main;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.heci.trani.R;
import com.prisanex.newwallpaper15.databinding.ActivityMainBinding;
import com.prisanex.newwallpaper15.ui.mime.main.fra.MyMainFragment;
import com.prisanex.newwallpaper15.ui.mime.main.fra.ThreeMainFragment;
import com.prisanex.newwallpaper15.ui.mime.main.fra.TwoMainFragment;
import com.prisanex.newwallpaper15.ui.mime.main.fra.WallpaperMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Launcher: the bottom bar switches between the four main tabs, which stay added and are shown
 * one at a time.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * Index i holds the fragment for bar label i; it is filled in initView before any selectTab
     * call reads it.
     */
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // The order must match newTab and the tags: index 0 wallpaper, 1 second, 2 third, 3 my.
        tabs = new TextView[]{binding.tvTabWallpaper, binding.tvTabTwo, binding.tvTabThree, binding.tvTabMy};
        // Tabs that the system restored are taken back by tag rather than added twice.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = fm.findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                fragments[i] = newTab(i);
                transaction.add(R.id.fl_content, fragments[i], "tab" + i);
            }
        }
        // commitNow adds the fragments synchronously, so the show and hide calls in selectTab find
        // them already attached.
        transaction.commitNow();
        selectTab(0);
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return WallpaperMainFragment.newInstance();
            case 1:
                return TwoMainFragment.newInstance();
            case 2:
                return ThreeMainFragment.newInstance();
            default:
                // Index 3, and any other index not matched above, gets the my tab.
                return MyMainFragment.newInstance();
        }
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every tab is touched on each call, so exactly one fragment stays shown whatever was
        // visible before.
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.colorPrimary : R.color.text_grey));
        }
        transaction.commitNow();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // Labels are compared by identity; a view that is not one of the four labels changes
            // nothing.
            if (tabs[i] == v) {
                selectTab(i);
            }
        }
    }
}
