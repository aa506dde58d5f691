/*
 * Parses the wallpaper list from the assets once and keeps it for the life of the process; search
 * and getCollected both read that list. Collections are stored per type as a JSON array of names
 * under "collect_" plus the type, in the private "wallpaper_collect" preferences. toggleCollect
 * rewrites the whole array on each tap.
 */
package com.prisanex.newwallpaper15.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prisanex.newwallpaper15.entitys.WallpaperBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers of the assets, found by keyword, and the ones collected under each type, kept
 * by name in SharedPreferences.
 */
public class WallpaperUtils {

    private static List<WallpaperBean> wallpapers;

    /**
     * Synchronized so that first calls from several threads parse the asset only once.
     */
    private static synchronized List<WallpaperBean> all() {
        if (wallpapers == null) {
            wallpapers = new Gson().fromJson(ResourceUtils.readAssets2String("wallpaper/wallpapers.json"),
                    new TypeToken<List<WallpaperBean>>() {
                    }.getType());
        }
        return wallpapers;
    }

    /**
     * Wallpapers whose name or one of whose words contains the keyword.
     */
    public static List<WallpaperBean> search(String keyword) {
        List<WallpaperBean> found = new ArrayList<>();
        for (WallpaperBean bean : all()) {
            // The match is case-sensitive: for the keyword "sky", a wallpaper named "Blue sky"
            // matches, but one whose only word is "Sky" does not.
            boolean match = bean.getName().contains(keyword);
            for (String word : bean.getWords()) {
                match |= word.contains(keyword);
            }
            if (match) {
                found.add(bean);
            }
        }
        return found;
    }

    public static List<WallpaperBean> getCollected(Context context, int type) {
        List<String> names = collectedNames(context, type);
        List<WallpaperBean> collected = new ArrayList<>();
        // The result follows the stored order of names; a name no longer among the assets is
        // skipped.
        for (String name : names) {
            for (WallpaperBean bean : all()) {
                if (bean.getName().equals(name)) {
                    collected.add(bean);
                }
            }
        }
        return collected;
    }

    /**
     * Collects the wallpaper under the type, or un-collects it when it is there already.
     *
     * @return whether it is collected now
     */
    public static boolean toggleCollect(Context context, int type, WallpaperBean bean) {
        List<String> names = collectedNames(context, type);
        // remove returns true when the name was present, so collected becomes false. For stored
        // ["a"], toggling "b" saves ["a","b"] and returns true, while toggling "a" saves [] and
        // returns false.
        boolean collected = !names.remove(bean.getName());
        if (collected) {
            names.add(bean.getName());
        }
        prefs(context).edit().putString("collect_" + type, new Gson().toJson(names)).apply();
        return collected;
    }

    private static List<String> collectedNames(Context context, int type) {
        // An unset key reads as "[]", which gives an empty list.
        return new Gson().fromJson(prefs(context).getString("collect_" + type, "[]"),
                new TypeToken<List<String>>() {
                }.getType());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("wallpaper_collect", Context.MODE_PRIVATE);
    }
}
