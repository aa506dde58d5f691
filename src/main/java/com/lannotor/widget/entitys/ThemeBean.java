/*
 * Immutable value holding a theme's id, title, folder name and two resource ids. Because it is
 * Serializable, it can travel as an Intent or Bundle extra.
 */
package com.lannotor.widget.entitys;

import java.io.Serializable;

/**
 * A theme: its folder name under the theme directory, its preview and its background image.
 */
public class ThemeBean implements Serializable {
    private final int id;
    private final String title;
    private final String fileName;
    /**
     * An Android drawable resource id, since ThemeAdapter passes it to setImageResource.
     */
    private final int previewId;
    private final int bgId;

    public ThemeBean(int id, String title, String fileName, int previewId, int bgId) {
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.previewId = previewId;
        this.bgId = bgId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFileName() {
        return fileName;
    }

    public int getPreviewId() {
        return previewId;
    }

    public int getBgId() {
        return bgId;
    }
}
