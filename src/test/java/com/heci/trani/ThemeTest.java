/*
 * Robolectric tests that drive the theme detail screen: setting the theme background as the home
 * wallpaper, and pinning launcher shortcuts for the apps listed in a theme's config. setUp swaps
 * the RxJava schedulers so theme reading runs inline, while the permission timer moves only when a
 * test advances it. The helpers register fake launcher apps in the shadow package manager and read
 * pinned shortcuts back as "label:package" strings. They open the detail screen either by tapping
 * the first row of the third tab's theme list or directly with a ThemeBean extra.
 */
package com.heci.trani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.lannotor.widget.entitys.ThemeBean;
import com.lannotor.widget.utils.AppDirUtils;
import com.prisanex.newwallpaper15.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper15.ui.mime.theme.ThemeDetailActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * A TestScheduler's clock stands still until advanceTimeBy is called, so the two-second
     * permission timeout fires only in the test that advances it.
     */
    private final TestScheduler timer = new TestScheduler();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The theme is read on the io scheduler: run it in place. The permission timer runs on the
        // computation scheduler: move it by hand.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Every request for a computation scheduler gets this same timer, so one advanceTimeBy
        // moves all computation work together.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timer);
    }

    @After
    public void tearDown() {
        TestSupport.closeAll();
        // RxJavaPlugins is static, so resetting here keeps these scheduler hooks, and the error
        // handler set by the malformed-config test, from carrying over into later tests.
        RxJavaPlugins.reset();
    }

    private void install(String packageName, String label) {
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        // Giving the activity a non-localized label makes the app show up under that label, which
        // the config can name instead of the package.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN plus LAUNCHER filter makes the activity come up in queries for launchable apps;
        // without it the app would not count as installed.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    private List<String> pinnedLabels() {
        List<String> labels = new ArrayList<>();
        for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
            // The short label is joined to the package of the shortcut's intent, so both the shown
            // name and the target app are checked in one string.
            labels.add(info.getShortLabel() + ":" + info.getIntent().getPackage());
        }
        return labels;
    }

    /** The detail screen of the first theme, opened from the theme list of the third tab. */
    private ThemeDetailActivity openFirstTheme() {
        MainActivity activity = TestSupport.startApp();
        RecyclerView themes = TestSupport.page(TestSupport.openTab(activity, 2), 0)
                .requireView().findViewById(R.id.recycler);
        // This confirms the list order first, so the row tapped next is known to be the first
        // title.
        assertEquals(Arrays.asList("小麦", "圣诞", "清新"), TestSupport.rowTexts(themes, R.id.tv_title));
        TestSupport.click(themes.getChildAt(0));
        return TestSupport.followStart(activity, ThemeDetailActivity.class);
    }

    private ThemeDetailActivity openTheme(ThemeBean theme) {
        // The bean travels under the key "theme"; putExtra with a custom object compiles only for
        // Parcelable or Serializable types.
        Intent intent = new Intent(app, ThemeDetailActivity.class).putExtra("theme", theme);
        return TestSupport.open(ThemeDetailActivity.class, intent);
    }

    @Test
    public void setWallpaperSetsTheThemeBackgroundOnTheHomeScreen() {
        ThemeDetailActivity detail = openFirstTheme();
        TestSupport.click(detail.findViewById(R.id.tv_set_wallpaper));
        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
        Bitmap home = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap bg = BitmapFactory.decodeResource(app.getResources(), R.mipmap.aa_zt_bg_xiaomai);
        // Only the top-left pixel is compared with the theme's background resource.
        assertEquals(bg.getPixel(0, 0), home.getPixel(0, 0));
        // No lock-screen bitmap means the wallpaper went to the home screen only.
        assertNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void addIconsPinsOneShortcutAfterAnotherAndNotTwice() {
        install("com.tencent.mm", "微信");
        install("com.tencent.mobileqq", "QQ");
        install("com.android.settings", "设置");
        ThemeDetailActivity detail = openFirstTheme();

        // performClick does not idle the main looper, so the state right after the tap is visible:
        // one shortcut pinned and the progress dialog showing.
        detail.findViewById(R.id.tv_add_icon).performClick();
        assertEquals(Arrays.asList("微信:com.tencent.mm"), pinnedLabels());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Idling runs the queued main-thread steps, which pin the other two shortcuts, show the
        // done toast and close the dialog.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("微信:com.tencent.mm", "QQ:com.tencent.mobileqq", "设置:com.android.settings"), pinnedLabels());
        assertEquals("添加完成", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A second tap is refused with a toast and pins nothing, so the count stays at three.
        TestSupport.click(detail.findViewById(R.id.tv_add_icon));
        assertEquals("请勿重复添加", ShadowToast.getTextOfLatestToast());
        assertEquals(3, pinnedLabels().size());
    }

    @Test
    public void entriesWithoutTheirIconFileOrTheirAppAreLeftOut() throws Exception {
        install("com.tencent.mm", "微信");
        // The folder name matches the ThemeBean's third argument below, which is how the detail
        // screen finds this config.
        String dir = AppDirUtils.getDirPath(app, "theme") + File.separator + "theme_test";
        // There are three entries. The first names an installed app by its label. The second names
        // a package that is not installed. The third names an installed package whose icon file is
        // never written. Only the first is expected to be pinned.
        FileIOUtils.writeFileFromString(dir + "/config.json", "["
                + "{\"app\": \"微信\", \"appName\": \"微信\", \"iconName\": \"icon_app_a.png\"},"
                + "{\"app\": \"com.tencent.mobileqq\", \"appName\": \"QQ\", \"iconName\": \"icon_app_b.png\"},"
                + "{\"app\": \"com.tencent.mm\", \"appName\": \"缺图\", \"iconName\": \"icon_app_missing.png\"}]");
        // One small red bitmap is encoded and written for the two icon files that should exist.
        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.RED);
        for (String name : new String[]{"icon_app_a.png", "icon_app_b.png"}) {
            FileIOUtils.writeFileFromBytesByStream(dir + "/" + name, ImageUtils.bitmap2Bytes(icon));
        }
        ThemeDetailActivity detail = openTheme(new ThemeBean(9, "测试", "theme_test",
                R.mipmap.aa_zt_preview_qingxin, R.mipmap.aa_zt_bg_qingxin));

        TestSupport.click(detail.findViewById(R.id.tv_add_icon));
        assertEquals(Arrays.asList("微信:com.tencent.mm"), pinnedLabels());
        assertEquals("添加完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void malformedConfigLeavesNothingToAddWithoutCrashing() {
        List<Throwable> crashes = new ArrayList<>();
        // Errors that RxJava cannot deliver go to this handler; the test expects it to receive
        // none.
        RxJavaPlugins.setErrorHandler(crashes::add);
        String dir = AppDirUtils.getDirPath(app, "theme") + File.separator + "theme_broken";
        // The JSON is cut off and the icon file is empty, so neither can be parsed.
        FileIOUtils.writeFileFromString(dir + "/config.json", "[{\"app\": ");
        FileIOUtils.writeFileFromString(dir + "/icon_app_a.png", "");
        ThemeDetailActivity detail = openTheme(new ThemeBean(9, "测试", "theme_broken",
                R.mipmap.aa_zt_preview_qingxin, R.mipmap.aa_zt_bg_qingxin));

        TestSupport.click(detail.findViewById(R.id.tv_add_icon));
        assertEquals(Collections.emptyList(), crashes);
        assertTrue(pinnedLabels().isEmpty());
    }

    @Test
    public void refusedPinningAsksForThePermission() {
        install("com.tencent.mm", "微信");
        // With pinning reported as unsupported, the tap should fall back to the permission toast
        // and the settings screen.
        shadowOf(app.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
        ThemeDetailActivity detail = openFirstTheme();
        TestSupport.click(detail.findViewById(R.id.tv_add_icon));
        assertEquals("请授予桌面快捷方式权限", ShadowToast.getTextOfLatestToast());
        assertTrue(pinnedLabels().isEmpty());
        assertSettingsOpened();
    }

    @Test
    public void noAnswerWithinTwoSecondsAsksForThePermission() {
        install("com.tencent.mm", "微信");
        ThemeDetailActivity detail = openFirstTheme();
        // performClick starts the permission timer without idling. Advancing two seconds fires the
        // timeout, and idling runs its main-thread follow-up.
        detail.findViewById(R.id.tv_add_icon).performClick();
        timer.advanceTimeBy(2, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        // showedToast checks every toast shown, not just the latest one.
        assertTrue(ShadowToast.showedToast("请授予桌面快捷方式权限"));
        assertSettingsOpened();
    }

    private void assertSettingsOpened() {
        // getNextStartedActivity takes the activity launched from the application context off the
        // shadow's queue.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The "package:" URI points the app-details settings page at this app.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
