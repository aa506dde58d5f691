/*
 * Robolectric tests of the my tab and of CacheUtils. Cache files are made at exact sizes with
 * RandomAccessFile.setLength. The shown size, the clear-cache dialog, the personalised ads switch
 * and the entries to other screens are checked through clicks on the tab's views, and tearDown
 * closes the activities.
 */
package com.heci.trani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.prisanex.newwallpaper15.common.App;
import com.prisanex.newwallpaper15.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prisanex.newwallpaper15.utils.CacheUtils;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @After
    public void tearDown() {
        TestSupport.closeAll();
    }


    /**
     * setLength gives the file exactly that many bytes without writing content, so the cache size
     * is known in advance.
     */
    private static void putCacheFile(File dir, String name, long bytes) throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, name), "rw")) {
            file.setLength(bytes);
        }
    }

    @Test
    public void clearCacheAsksFirstThenEmptiesTheFolders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        putCacheFile(app.getCacheDir(), "a.bin", 10 * 1024);
        putCacheFile(app.getExternalCacheDir(), "b.bin", 2560);
        MainActivity activity = TestSupport.startApp();
        Fragment my = TestSupport.openTab(activity, 3);
        TextView cache = my.requireView().findViewById(R.id.tv_cache);
        // 10 * 1024 bytes internal plus 2560 bytes external make 12800 bytes, and 12800 / 1024 =
        // 12.5, shown as 12.5KB.
        assertEquals("12.5KB", cache.getText().toString());

        TestSupport.click(my.requireView().findViewById(R.id.ll_mine_clear));
        // The negative button cancels: the internal file stays and the shown size is unchanged.
        TestSupport.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(1, app.getCacheDir().list().length);
        assertEquals("12.5KB", cache.getText().toString());

        TestSupport.click(my.requireView().findViewById(R.id.ll_mine_clear));
        TestSupport.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // The positive button empties both folders, the label is recomputed to 0KB and a toast
        // confirms the clearing.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals(0, app.getExternalCacheDir().list().length);
        assertEquals("0KB", cache.getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cacheSizeIsShownInTheUnitThatFits() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With empty folders the size is 0 / 1024 = 0, and stripping trailing zeros prints it as
        // 0KB.
        assertEquals("0KB", CacheUtils.getTotalCacheSize(app));
        // (long) (3.2 * 1024 * 1024) is 3355443 bytes. Dividing by 1024 gives about 3276.8KB,
        // which is over 1024, so dividing by 1024 again gives about 3.19999MB, rounded half up to
        // 3.2MB.
        putCacheFile(app.getCacheDir(), "big.bin", (long) (3.2 * 1024 * 1024));
        assertEquals("3.2MB", CacheUtils.getTotalCacheSize(app));
    }

    @Test
    public void personalisedAdsSwitchIsKept() {
        Fragment my = TestSupport.openTab(TestSupport.startApp(), 3);
        SwitchCompat gxh = my.requireView().findViewById(R.id.st_gxh);
        assertTrue(gxh.isChecked());
        TestSupport.click(gxh);
        assertFalse(gxh.isChecked());

        // A fresh launch still shows the switch off, so its state is kept outside the activity.
        Fragment again = TestSupport.openTab(TestSupport.startApp(), 3);
        assertFalse(((SwitchCompat) again.requireView().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity activity = TestSupport.startApp();
        Fragment my = TestSupport.openTab(activity, 3);

        TestSupport.click(my.requireView().findViewById(R.id.ll_mine_message));
        // followStart starts the requested screen; assertText then reads the first child of its
        // content view as a TextView.
        assertText(TestSupport.followStart(activity, FeedbackActivity.class), "意见反馈");
        TestSupport.click(my.requireView().findViewById(R.id.ll_mine_about_us));
        assertText(TestSupport.followStart(activity, AboutActivity.class), "关于我们\nTrAni");
        TestSupport.click(my.requireView().findViewById(R.id.ll_mine_tiaokuan));
        assertText(TestSupport.followStart(activity, UserPrivacyOrAgreementActivity.class), "用户协议\nExample Co.\nTrAni\n" + App.termsPage);
        TestSupport.click(my.requireView().findViewById(R.id.ll_mine_yinsi));
        UserPrivacyOrAgreementActivity privacy = TestSupport.followStart(activity, UserPrivacyOrAgreementActivity.class);
        assertText(privacy, "隐私政策\nExample Co.\nTrAni\n" + App.privacyPage);
        // The privacy screen must also carry the app's channel type in the "channelType" extra.
        assertEquals(App.channelType, privacy.getIntent().getStringExtra("channelType"));

        // Entries tv_03, tv_04 and tv_05 map to collection types 0, 1 and 2 by their index in this
        // array.
        int[] entries = {R.id.tv_03, R.id.tv_04, R.id.tv_05};
        for (int type = 0; type < entries.length; type++) {
            TestSupport.click(my.requireView().findViewById(entries[type]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WallpaperCollectActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", 0));
            // Type 0 is sent with no extra at all and is read back through the default of 0; types
            // 1 and 2 carry the extra.
            assertEquals(type != 0, intent.hasExtra("type"));
        }
    }

    private static void assertText(Activity activity, String text) {
        TextView content = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(text, content.getText().toString());
    }
}
