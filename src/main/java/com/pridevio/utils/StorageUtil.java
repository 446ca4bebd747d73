/*
 * One static lookup of the external storage directory, returned as an absolute path string.
 */
package com.pridevio.utils;

import android.os.Environment;

public class StorageUtil {

    /**
     * The device's external storage root, under which Event builds every folder of the app.
     */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
