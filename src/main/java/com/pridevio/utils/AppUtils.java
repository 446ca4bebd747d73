/*
 * Static helpers that read device and package details: the manifest version, the screen size in
 * pixels, and a date formatted with a caller's pattern in the default locale.
 */
package com.pridevio.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtils {

    /**
     * The app's versionName, as the manifest gives it.
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Callers get null when the package lookup fails and must handle a missing version.
            return null;
        }
    }

    /**
     * The display's width and height in pixels, as "width*height".
     */
    public static String getResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    public static String formatDate(String pattern, Date date) {
        // Each call builds its own SimpleDateFormat, so no formatter instance is shared between
        // calls or threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
