package com.lannotor.widget.entitys;

/**
 * One entry of a theme's config.json: the app it names, the shortcut label, the icon file and a
 * fallback icon resource. iconPath and packageName are set when the theme is loaded.
 */
public class AppIconBean {
    private String app;
    private String appName;
    private String iconName;
    private int resId;
    private String iconPath;
    private String packageName;

    public String getApp() {
        return app;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconName() {
        return iconName;
    }

    public int getResId() {
        return resId;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
