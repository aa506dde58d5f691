/*
 * Drives a theme screen: it sets a resource image as the home-screen wallpaper and pins one
 * launcher shortcut for each app icon found in the theme's folder in app storage. loadTheme must
 * run first. It reads that folder on an IO thread and fills appIcons, which addShortcuts and
 * addNextShortcut then walk through using currentIndex. Each shortcut after the first is requested
 * only when the ShortcutReceiver bus channel reports the previous one. A two-second timer treats
 * silence after the first request as missing permission. unsubscribe clears the list and disposes
 * both subscriptions.
 */
package com.lannotor.widget.presenter;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.shortcut.ShortcutUtils;
import com.lannotor.widget.entitys.AppIconBean;
import com.lannotor.widget.entitys.ThemeBean;
import com.lannotor.widget.utils.AppDirUtils;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.lannotor.widget.utils.ShortcutPermission;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ThemePresenter extends BaseCommonPresenter<ThemeView> implements ThemeContract {

    private WallpaperManager wallpaperManager;

    private final Context context;
    private final int themeKind;
    private final ThemeBean theme;
    /**
     * Filled by loadThemeFiles on the IO thread; stays null until a folder with a config.json and
     * at least one icon_app file has been parsed.
     */
    private List<AppIconBean> appIcons;

    /**
     * Position in appIcons of the shortcut being added; addShortcuts resets it to 0, and the bus
     * observer or a skipped shortcut advances it.
     */
    private int currentIndex;

    private Disposable pendingDisposable;
    /**
     * Timeout started at the first shortcut of a run; cancelled by the receiver, by the end of the
     * run or by unsubscribe.
     */
    private Disposable timerDisposable;

    public ThemePresenter(ThemeView view, Context context, int themeKind, ThemeBean theme, LifecycleOwner lifecycleOwner) {
        super(view);
        this.context = context;
        this.themeKind = themeKind;
        this.theme = theme;
        wallpaperManager = WallpaperManager.getInstance(context.getApplicationContext());

        // Registered in the constructor and tied to lifecycleOwner, so the observer exists before
        // any shortcut request can report back.
        observeShortcutReceiver(lifecycleOwner);
    }

    @Override
    public void loadTheme() {
        // Without a folder name there is nothing to read, so appIcons stays null and addShortcuts
        // later does nothing.
        if (theme == null || TextUtils.isEmpty(theme.getFileName())) {
            return;
        }
        // The read runs on the IO scheduler; the main-thread consumer is empty because the result
        // is left in appIcons rather than emitted.
        pendingDisposable = Observable.create(new ObservableOnSubscribe<Object>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                loadThemeFiles(theme.getFileName());
                emitter.onNext(new Object());
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object object) throws Throwable {

                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A malformed config.json or a failed read leaves appIcons null, so
                        // addShortcuts does nothing.
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 设置壁纸
     */
    @Override
    public void setWallpaper() {
        try {
            // Any exception from decoding or from setBitmap ends in the failure toast, including a
            // NullPointerException when theme is null.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), theme.getBgId());
            // A null crop hint uses the whole bitmap, backup is off, and FLAG_SYSTEM changes only
            // the home-screen wallpaper, not the lock screen.
            wallpaperManager.setBitmap(bitmap, null, false, WallpaperManager.FLAG_SYSTEM);
            Toast.makeText(context, "设置成功！", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "设置失败！", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * 添加快捷键
     */
    @Override
    public void addShortcuts() {
        // If the device supports checking pinned shortcuts, that overrides the reported permission
        // state. Only a state of 0 starts adding, and then only when icons are loaded. Any other
        // state opens the permission settings.
        int shortcutConfig = ShortcutPermission.getPermissionState(context.getApplicationContext());
        if (ShortcutPermission.checksPinnedShortcuts()) {
            shortcutConfig = 0;
        }
        if (shortcutConfig == 0) {//已有权限
            if (appIcons != null) {
                // Restarting at 0 makes addNextShortcut run its first-shortcut setup again: the
                // loading dialog, pinned filtering and the timer.
                currentIndex = 0;
                addNextShortcut();
            }
        } else {
            ToastUtils.showShort("请授予桌面快捷方式权限");
            ShortcutPermission.openPermissionSettings(Utils.getApp());
        }
    }

    @Override
    public void unsubscribe() {
        super.unsubscribe();
        // Once appIcons is null, a late bus message adds nothing more, because addNextShortcut
        // returns on a null list.
        if (appIcons != null) {
            appIcons.clear();
            appIcons = null;
        }
        if (pendingDisposable != null && !pendingDisposable.isDisposed()) {
            pendingDisposable.dispose();
        }
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    private void loadThemeFiles(String fileName) {
        List<String> bgPicture = new ArrayList<>();
        List<String> iconPicture = new ArrayList<>();
        String configFile = null;

        // The theme folder is fileName inside the app's "theme" directory; files are sorted by
        // name prefix (bg_wallpaper, icon_app) or by the exact name config.json.
        String pathDir = AppDirUtils.getDirPath(context, "theme") + File.separator + fileName;
        File dirFile = new File(pathDir);

        if (dirFile.exists() && dirFile.isDirectory()) {
            File[] files = dirFile.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    String name = files[i].getName();
                    if (name.startsWith("bg_wallpaper")) {
                        bgPicture.add(files[i].getAbsolutePath());
                    } else if (name.startsWith("icon_app")) {
                        iconPicture.add(files[i].getAbsolutePath());
                    } else if (TextUtils.equals("config.json", name)) {
                        // A null or empty read skips the icon step below.
                        configFile = FileIOUtils.readFile2String(files[i].getAbsolutePath());
                    }
                }

                // A config and at least one icon file are both required; otherwise appIcons keeps
                // its previous value.
                if (!TextUtils.isEmpty(configFile) && iconPicture.size() > 0) {
                    Gson gson = new Gson();
                    ArrayList<AppIconBean> icons = gson.fromJson(configFile, new TypeToken<ArrayList<AppIconBean>>() {
                    }.getType());
                    String path = null;
                    List<AppIconBean> remove = new ArrayList<>();
                    if (icons != null && icons.size() > 0) {
                        for (AppIconBean icon : icons) {
                            // An entry is kept only if its iconName, joined to the folder path,
                            // equals one of the collected absolute paths, so it must name a file
                            // starting with icon_app. Example: entries for icon_app_1.png,
                            // icon_app_2.png and logo.png leave two beans, because logo.png was
                            // never collected.
                            path = pathDir + File.separator + icon.getIconName();
                            if (iconPicture.contains(path)) {
                                icon.setIconPath(path);
                                // addShortcut and the pinned-shortcut check both match on this
                                // package, which is resolved from the entry's app field.
                                icon.setPackageName(ShortcutUtils.resolvePackageName(icon.getApp()));
                            } else {
                                remove.add(icon);
                            }
                        }

                        if (remove.size() > 0) {
                            // Removal waits until after the loop, because removing inside the
                            // for-each would throw ConcurrentModificationException.
                            icons.removeAll(remove);
                        }
                        appIcons = icons;
                    }
                }
            }
        }


    }

    private void observeShortcutReceiver(LifecycleOwner lifecycleOwner) {
        EaseLiveDataBus.getInstance()
                .getChannel("ShortcutReceiver", String.class)
                .observe(lifecycleOwner, new Observer<String>() {

                    @Override
                    public void onChanged(String s) {
                        // Each broadcast means the previous shortcut went through, so the timeout
                        // is cancelled before moving on; the timer is not restarted for later
                        // shortcuts.
                        if (timerDisposable != null && !timerDisposable.isDisposed()) {
                            timerDisposable.dispose();
                        }
                        currentIndex++;
                        addNextShortcut();
                    }
                });
    }

    private void addNextShortcut() {
        // Covers a theme that was never loaded and a presenter cleared by unsubscribe.
        if (appIcons == null || appIcons.size() == 0) {
            return;
        }

        // One-time setup for a run, done only at index 0.
        if (currentIndex == 0) {
            if (ShortcutPermission.showsAddingDialog() || ShortcutPermission.checksPinnedShortcuts()) {
                view.showLoadingDialog(" 正在添加，请稍候");
            }
            if (ShortcutPermission.checksPinnedShortcuts()) {
                // Apps that are already pinned are dropped first. Example: three icons with one
                // app already pinned leave two to add; if all three were pinned, the run ends with
                // the duplicate toast.
                List<AppIconBean> pinned = getPinnedAppIcons();
                appIcons.removeAll(pinned);
                if (appIcons.size() == 0) {
                    ToastUtils.showShort("请勿重复添加");
                    view.hideLoading();
                    return;
                } else {
                    // Started only after filtering, so a run that adds nothing has no timeout.
                    startPermissionTimer();
                }
            }
        }

        if (currentIndex < appIcons.size()) {
            //执行添加
            AppIconBean icon = appIcons.get(currentIndex);
            // A true result means the request was made, and the run waits for the ShortcutReceiver
            // broadcast to advance.
            boolean shortcutSupport = ShortcutUtils.addShortcut(context, icon.getPackageName(), icon.getAppName(), icon.getIconPath(), icon.getResId());
            if (!shortcutSupport) {//不支持
                // On false, either the user is sent to settings and the run stops at this index,
                // or the icon is skipped and the next one is tried at once. The recursion is at
                // most the list size deep.
                if (ShortcutPermission.requiresPermissionGrant()) {
                    ToastUtils.showShort("请授予桌面快捷方式权限");
                    ShortcutPermission.openPermissionSettings(context);
                } else {
                    currentIndex++;
                    addNextShortcut();
                }
            }
        } else {//添加结束
            // Reached once currentIndex passes the last icon, whether through broadcasts or skips.
            ToastUtils.showShort("添加完成");
            view.hideLoading();
            if (timerDisposable != null && !timerDisposable.isDisposed()) {
                timerDisposable.dispose();
            }
        }
    }

    private List<AppIconBean> getPinnedAppIcons() {
        List<AppIconBean> icons = new ArrayList<>();
        // Below Android O no check is made and an empty list is returned, so nothing is filtered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
            List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
            if (pinnedShortcuts != null && pinnedShortcuts.size() > 0) {
                Intent intent;
                for (ShortcutInfo info : pinnedShortcuts) {
                    intent = info.getIntent();
                    // Matches the target package of each pinned shortcut's intent against each
                    // bean's resolved packageName. The returned beans are the same instances held
                    // in appIcons, which is what lets removeAll drop them.
                    if (intent != null && !TextUtils.isEmpty(intent.getPackage())) {
                        for (AppIconBean icon : appIcons) {
                            if (TextUtils.equals(intent.getPackage(), icon.getPackageName())) {
                                icons.add(icon);
                            }
                        }
                    }
                }
            }
        }
        return icons;
    }

    /**
     * 添加权限超时提示
     */
    private void startPermissionTimer() {
        // If two seconds pass with no broadcast for the first shortcut, the request is taken as
        // not allowed: the dialog closes and the permission settings open.
        timerDisposable = Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    @Override
                    public void accept(Long aLong) throws Throwable {
                        view.hideLoading();
                        ToastUtils.showShort("请授予桌面快捷方式权限");
                        ShortcutPermission.openPermissionSettings(Utils.getApp());

                        if (timerDisposable != null && !timerDisposable.isDisposed()) {
                            timerDisposable.dispose();
                        }
                    }

                });
    }
}
