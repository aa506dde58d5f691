package com.heci.trani;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.newwallpaper15.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps of the screen tests. */
final class TestSupport {

    private TestSupport() {
    }

    /** Activities opened by a test; the app's singletons outlive a test, so each test closes them. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    static <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        OPENED.add(controller);
        controller.setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).close();
        }
        OPENED.clear();
    }

    static MainActivity startApp() {
        return open(MainActivity.class, null);
    }

    /** The main tab by its index, shown through the bottom bar. */
    static Fragment openTab(MainActivity activity, int index) {
        int[] bar = {R.id.tv_tab_wallpaper, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my};
        click(activity.findViewById(bar[index]));
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + index);
    }

    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds: rxjava's io work runs on real threads. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** Starts the activity that the given one asked for, as the system would. */
    static <A extends Activity> A followStart(Activity from, Class<A> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("expected " + expected.getSimpleName() + " but was " + intent, intent != null
                && expected.getName().equals(intent.getComponent().getClassName()));
        return open(expected, intent);
    }

    /** The fragment that a pager shows at the position. */
    static Fragment page(Fragment host, int position) {
        return host.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    /** Texts of the TextViews with the given id in each row of the list, in order. */
    static List<String> rowTexts(RecyclerView recycler, int textId) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    static RecyclerView recycler(FragmentActivity activity) {
        return activity.findViewById(R.id.recycler);
    }

    static View row(RecyclerView recycler, int position) {
        rowTexts(recycler, R.id.tv_name);
        return ((ViewGroup) recycler).getChildAt(position);
    }
}
