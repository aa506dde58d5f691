/*
 * Robolectric tests on the widget list, which is page 1 of the third tab. They check the rows and
 * their kinds, that tapping a widget marks it as the user's widget and lists it on the My widgets
 * screen, that an update event replaces a row by id, and that the event bus holds back events
 * posted before an observer subscribed. The lists fill asynchronously, so the helpers idle until
 * rows or the empty label appear before reading.
 */
package com.heci.trani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.MyWidgetListActivity;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.prisanex.newwallpaper15.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @After
    public void tearDown() {
        TestSupport.closeAll();
    }


    private static RecyclerView widgetList(MainActivity activity) throws InterruptedException {
        Fragment page = TestSupport.page(TestSupport.openTab(activity, 2), 1);
        RecyclerView recycler = page.requireView().findViewById(R.id.recycler);
        // The adapter starts empty and fills later, so rows are read only once it holds at least
        // one item.
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() > 0);
        return recycler;
    }

    private static List<String> myWidgets(MainActivity activity) throws InterruptedException {
        TestSupport.click(TestSupport.openTab(activity, 2).requireView().findViewById(R.id.tv_more_02));
        MyWidgetListActivity mine = TestSupport.followStart(activity, MyWidgetListActivity.class);
        RecyclerView recycler = TestSupport.recycler(mine);
        // Either condition ends the wait, which covers both the empty screen and a filled list.
        TestSupport.idleUntil(() -> mine.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                || recycler.getAdapter().getItemCount() > 0);
        return TestSupport.rowTexts(recycler, R.id.tv_name);
    }

    @Test
    public void tappedWidgetIsMarkedAndListedInMyWidgets() throws InterruptedException {
        MainActivity activity = TestSupport.startApp();
        assertEquals(Collections.emptyList(), myWidgets(activity));
        RecyclerView list = widgetList(activity);
        assertEquals(Arrays.asList("数字时钟", "圆盘时钟", "月历", "今日日程", "电量环", "电池条"), TestSupport.rowTexts(list, R.id.tv_name));
        assertEquals(Arrays.asList("时钟", "时钟", "日历", "日历", "电量", "电量"), TestSupport.rowTexts(list, R.id.tv_kind));

        // Tapping row 2 should show tv_mine on that row only; row 1 stays GONE.
        TestSupport.click(TestSupport.row(list, 2));
        assertEquals(View.VISIBLE, TestSupport.row(list, 2).findViewById(R.id.tv_mine).getVisibility());
        assertEquals(View.GONE, TestSupport.row(list, 1).findViewById(R.id.tv_mine).getVisibility());
        assertEquals(Collections.singletonList("月历"), myWidgets(activity));

        // A new start marks the user's widget from what is kept on the device.
        RecyclerView again = widgetList(TestSupport.startApp());
        assertEquals(View.VISIBLE, TestSupport.row(again, 2).findViewById(R.id.tv_mine).getVisibility());
    }

    @Test
    public void updateEventReplacesTheEntryWithTheSameIdInPlace() throws InterruptedException {
        RecyclerView list = widgetList(TestSupport.startApp());
        Gson gson = new Gson();
        // Id 4 belongs to the fourth row (index 3), whose name changes to the new one. Id 99
        // matches no row, so the list keeps six rows.
        WidgetEntity renamed = gson.fromJson("{\"id\": 4, \"name\": \"新日程\", \"kind\": 2, \"preview\": \"#000000\"}", WidgetEntity.class);
        WidgetEntity unknown = gson.fromJson("{\"id\": 99, \"name\": \"未知\", \"kind\": 1, \"preview\": \"#000000\"}", WidgetEntity.class);
        EaseLiveDataBus.getInstance().getChannel("widget_data_update", WidgetEntity.class).postValue(renamed);
        // The test idles after each post because LiveData postValue keeps only the latest value
        // until dispatch; two posts in a row would deliver only the second.
        ShadowLooper.idleMainLooper();
        EaseLiveDataBus.getInstance().getChannel("widget_data_update", WidgetEntity.class).postValue(unknown);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("数字时钟", "圆盘时钟", "月历", "新日程", "电量环", "电池条"), TestSupport.rowTexts(list, R.id.tv_name));
    }

    @Test
    public void busDeliversOnlyEventsPostedAfterObserving() throws InterruptedException {
        EaseLiveDataBus bus = EaseLiveDataBus.getInstance();
        // This value is posted while no observer exists.
        bus.getChannel("ShortcutReceiver", String.class).postValue("before");
        ShadowLooper.idleMainLooper();
        // Asking for the same name and type twice returns the same channel object.
        assertSame(bus.getChannel("ShortcutReceiver", String.class), bus.getChannel("ShortcutReceiver", String.class));

        MainActivity activity = TestSupport.startApp();
        StringBuilder seen = new StringBuilder();
        bus.getChannel("ShortcutReceiver", String.class).observe(activity, seen::append);
        ShadowLooper.idleMainLooper();
        // Plain LiveData hands its last value to a new observer; this channel must not, so
        // "before" is never seen.
        assertEquals("", seen.toString());
        // The value is posted from another thread; postValue delivers it on the main thread, and
        // the test idles until the observer has appended it.
        new Thread(() -> bus.getChannel("ShortcutReceiver", String.class).postValue("after")).start();
        TestSupport.idleUntil(() -> seen.length() > 0);
        assertEquals("after", seen.toString());
    }
}
