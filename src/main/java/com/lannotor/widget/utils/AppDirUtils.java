package com.lannotor.widget.utils;

import android.content.Context;

import java.io.File;

public class AppDirUtils {

    /**
     * An app-owned folder of that name, created when missing.
     */
    public static String getDirPath(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
