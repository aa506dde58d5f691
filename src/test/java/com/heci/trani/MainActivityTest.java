/*
 * Robolectric tests of the main screen: each test starts through TestSupport.startApp, clicks go
 * through TestSupport.click so the main looper runs after them, and tearDown closes every activity
 * a test opened. They check that the four tabs appear one at a time and that the tab pages carry
 * their titles in order, with the selected title styled apart. They also check that the search and
 * more entries start their screens.
 */
package com.heci.trani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.widget.ui.MyWidgetListActivity;
import com.lannotor.widget.ui.WidgetListFragment;
import com.prisanex.newwallpaper15.common.App;
import com.prisanex.newwallpaper15.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper15.ui.mime.main.fra.MyMainFragment;
import com.prisanex.newwallpaper15.ui.mime.main.fra.ThreeMainFragment;
import com.prisanex.newwallpaper15.ui.mime.main.fra.TwoMainFragment;
import com.prisanex.newwallpaper15.ui.mime.main.fra.WallpaperMainFragment;
import com.prisanex.newwallpaper15.ui.mime.theme.ThemeListFragment;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperListFragment2;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperSearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Closing the opened activities keeps state from one test from reaching the next.
        TestSupport.closeAll();
    }


    @Test
    public void startShowsFourTabsOneAtATime() {
        MainActivity activity = TestSupport.startApp();
        // The activity must run under the app's own Application class.
        assertTrue(activity.getApplication() instanceof App);
        Class<?>[] expected = {WallpaperMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        for (int i = 0; i < expected.length; i++) {
            Fragment tab = TestSupport.openTab(activity, i);
            assertEquals(expected[i], tab.getClass());
            assertTrue(tab.isVisible());
            for (int other = 0; other < expected.length; other++) {
                if (other != i) {
                    // Hidden tabs are looked up by the same "tab" plus index tag that MainActivity
                    // gives them.
                    assertFalse(activity.getSupportFragmentManager().findFragmentByTag("tab" + other).isVisible());
                }
            }
        }
    }

    @Test
    public void tabPagesHaveTitlesInOrderAndTheSelectedOneStandsOut() {
        MainActivity activity = TestSupport.startApp();
        // assertPages also checks that the first page title is the one styled as selected when the
        // tab opens.
        assertPages(TestSupport.openTab(activity, 0), "动漫", "月光", "星星", "唯美", "小清新");
        assertPages(TestSupport.openTab(activity, 1), "风景", "情绪", "情侣", "动物");
        Fragment three = TestSupport.openTab(activity, 2);
        assertPages(three, "主题", "小组件");
        // page looks up the child fragment tagged "f" plus the position, the tag the pager gives
        // its pages.
        assertTrue(TestSupport.page(three, 0) instanceof ThemeListFragment);
        assertTrue(TestSupport.page(three, 1) instanceof WidgetListFragment);
        assertEquals(WallpaperListFragment2.class, TestSupport.page(TestSupport.openTab(activity, 1), 0).getClass());

        TabLayout tabs = three.requireView().findViewById(R.id.tab_layout);
        // Clicking the second title of the third tab must move the selected style from index 0 to
        // index 1.
        TestSupport.click(((TabLayout.Tab) tabs.getTabAt(1)).view);
        assertTabStyle(tabs, 1);
    }

    @Test
    public void searchAndMoreOpenTheirScreens() {
        MainActivity activity = TestSupport.startApp();
        // The first three tabs each have a search button, and each must start
        // WallpaperSearchActivity.
        for (int i = 0; i < 3; i++) {
            TestSupport.click(TestSupport.openTab(activity, i).requireView().findViewById(R.id.tv_search));
            TestSupport.followStart(activity, WallpaperSearchActivity.class);
        }
        TestSupport.click(TestSupport.openTab(activity, 2).requireView().findViewById(R.id.tv_more_02));
        TestSupport.followStart(activity, MyWidgetListActivity.class);
    }

    private static void assertPages(Fragment host, String... titles) {
        TabLayout tabs = host.requireView().findViewById(R.id.tab_layout);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Titles come from the tv view inside each tab's custom view, not from the tab's own
            // text.
            shown.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv)).getText().toString());
        }
        assertEquals(Arrays.asList(titles), shown);
        assertTabStyle(tabs, 0);
    }

    private static void assertTabStyle(TabLayout tabs, int selected) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView tv = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv);
            boolean isSelected = i == selected;
            // The selected title is black at 18sp and every other title is 0xff999999 at 16sp;
            // sizes are compared in pixels after converting sp through the display metrics.
            assertEquals(isSelected ? Color.BLACK : 0xff999999, tv.getCurrentTextColor());
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, isSelected ? 18 : 16,
                    tv.getResources().getDisplayMetrics()), tv.getTextSize(), 0.01f);
        }
    }
}
