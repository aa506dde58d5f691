package com.prisanex.newwallpaper15.entitys;

import java.util.List;

/**
 * One wallpaper of assets/wallpaper/wallpapers.json: its name, the words it is found by and its
 * image in the assets.
 */
public class WallpaperBean {
    private String name;
    private List<String> words;
    private String image;

    public String getName() {
        return name;
    }

    public List<String> getWords() {
        return words;
    }

    public String getImage() {
        return image;
    }
}
