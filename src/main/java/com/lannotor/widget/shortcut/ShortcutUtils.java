package com.lannotor.widget.shortcut;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.Utils;

public class ShortcutUtils {

    /**
     * The installed launchable app whose package name or label is the config entry's app, or
     * null.
     */
    public static String resolvePackageName(String app) {
        PackageManager pm = Utils.getApp().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (packageName.equals(app) || String.valueOf(info.loadLabel(pm)).equals(app)) {
                return packageName;
            }
        }
        return null;
    }

    /**
     * Asks the launcher to pin a shortcut that opens the app, labelled appName, with the icon at
     * iconPath or else resId. The launcher calls ShortcutReceiver back once it is pinned.
     *
     * @return false where pinning is not supported or the app is not installed
     */
    public static boolean addShortcut(Context context, String packageName, String appName, String iconPath, int resId) {
        if (packageName == null || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            return false;
        }
        launch.setPackage(packageName);
        Bitmap bitmap = iconPath == null ? null : BitmapFactory.decodeFile(iconPath);
        IconCompat icon = bitmap != null ? IconCompat.createWithBitmap(bitmap) : IconCompat.createWithResource(context, resId);
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(context, packageName)
                .setShortLabel(appName)
                .setIcon(icon)
                .setIntent(launch)
                .build();
        Intent callback = new Intent(context, ShortcutReceiver.class).putExtra("packageName", packageName);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, callback,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return ShortcutManagerCompat.requestPinShortcut(context, info, pendingIntent.getIntentSender());
    }
}
