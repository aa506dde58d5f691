package com.lannotor.widget.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Whether the launcher lets this app pin shortcuts, and the way to the app's settings page where
 * it does not.
 */
public class ShortcutPermission {

    /**
     * 0 when pinning shortcuts is allowed, 1 when the launcher refuses it.
     */
    public static int getPermissionState(Context context) {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context) ? 0 : 1;
    }

    /**
     * Pinned shortcuts can be queried from API 26.
     */
    public static boolean checksPinnedShortcuts() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * From API 26 the launcher asks the user about each shortcut.
     */
    public static boolean showsAddingDialog() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * A failed pin comes from a missing grant when the launcher refuses pinning altogether.
     */
    public static boolean requiresPermissionGrant() {
        return getPermissionState(Utils.getApp()) != 0;
    }

    public static void openPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
