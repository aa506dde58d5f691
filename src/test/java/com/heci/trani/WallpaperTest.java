/*
 * Robolectric tests on the wallpaper lists. They check that each tab page lists what its query
 * finds, that tapping a row collects it under that list's type and tapping again removes it, and
 * that the My tab's collection screens and the search screen show the expected rows. A collected
 * wallpaper is read back by opening the matching collection screen from the My tab, which also
 * checks that the empty label matches the row count.
 */
package com.heci.trani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.newwallpaper15.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperSearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @After
    public void tearDown() {
        TestSupport.closeAll();
    }


    /**
     * Each row's tv_name text, read from the fragment's R.id.recycler.
     */
    private static List<String> names(Fragment list) {
        return TestSupport.rowTexts(list.requireView().findViewById(R.id.recycler), R.id.tv_name);
    }

    @Test
    public void pagesListWhatTheirQueryFinds() {
        MainActivity activity = TestSupport.startApp();
        Fragment wallpaper = TestSupport.openTab(activity, 0);
        assertEquals(Arrays.asList("动漫小猫", "动漫狐狸"), names(TestSupport.page(wallpaper, 0)));
        assertEquals(Arrays.asList("湖上月光", "月光之夜"), names(TestSupport.page(wallpaper, 1)));
        Fragment two = TestSupport.openTab(activity, 1);
        assertEquals(Arrays.asList("湖上月光", "日落海边", "雪山"), names(TestSupport.page(two, 0)));
    }

    @Test
    public void tapCollectsUnderTheListTypeAndTapAgainUncollects() {
        MainActivity activity = TestSupport.startApp();
        Fragment wallpaper = TestSupport.openTab(activity, 0);
        RecyclerView first = TestSupport.page(wallpaper, 0).requireView().findViewById(R.id.recycler);
        // Row 1 of tab 0's first page should be collected under type 0.
        TestSupport.click(TestSupport.row(first, 1));
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        // Row 0 of tab 1's second page should be collected under type 1, so the type follows the
        // list the row came from, not the tab.
        RecyclerView second = TestSupport.page(TestSupport.openTab(activity, 1), 1).requireView().findViewById(R.id.recycler);
        TestSupport.click(TestSupport.row(second, 0));

        assertEquals(Collections.singletonList("动漫狐狸"), collected(activity, 0));
        assertEquals(Collections.singletonList("雨天心情"), collected(activity, 1));
        assertEquals(Collections.emptyList(), collected(activity, 2));

        // Tapping the same row again uncollects it.
        TestSupport.click(TestSupport.row(first, 1));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), collected(activity, 0));
    }

    /** Names in the collection screen of the type, opened from the My tab; an empty one says so. */
    private static List<String> collected(MainActivity activity, int type) {
        // Types 0 to 2 map by index to tv_03, tv_04 and tv_05 on the My tab (tab 3); any other
        // type throws ArrayIndexOutOfBoundsException.
        int[] entries = {R.id.tv_03, R.id.tv_04, R.id.tv_05};
        TestSupport.click(TestSupport.openTab(activity, 3).requireView().findViewById(entries[type]));
        WallpaperCollectActivity screen = TestSupport.followStart(activity, WallpaperCollectActivity.class);
        List<String> names = TestSupport.rowTexts(TestSupport.recycler(screen), R.id.tv_name);
        // The empty label is visible exactly when the list has no rows.
        assertEquals(names.isEmpty() ? View.VISIBLE : View.GONE, screen.findViewById(R.id.tv_empty).getVisibility());
        return names;
    }

    @Test
    public void searchListsMatchesAndRefusesAnEmptyKeyword() {
        MainActivity activity = TestSupport.startApp();
        TestSupport.click(TestSupport.openTab(activity, 0).requireView().findViewById(R.id.tv_search));
        WallpaperSearchActivity search = TestSupport.followStart(activity, WallpaperSearchActivity.class);
        EditText keyword = search.findViewById(R.id.et_search);
        // A keyword of only spaces counts as empty: it gives a toast and adds no result fragment.
        keyword.setText("  ");
        TestSupport.click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertTrue(search.getSupportFragmentManager().getFragments().isEmpty());

        keyword.setText("星星");
        TestSupport.click(search.findViewById(R.id.tv_search));
        assertEquals(Arrays.asList("满天星星", "星星轨迹"), TestSupport.rowTexts(TestSupport.recycler(search), R.id.tv_name));
        TestSupport.click(TestSupport.row(TestSupport.recycler(search), 0));
        // A row tapped in search results is collected under type 2.
        assertEquals(Collections.singletonList("满天星星"), collected(activity, 2));

        keyword.setText("没有这个");
        TestSupport.click(search.findViewById(R.id.tv_search));
        // A keyword that matches nothing shows the empty label.
        assertEquals(View.VISIBLE, ((TextView) search.findViewById(R.id.tv_empty)).getVisibility());
    }
}
