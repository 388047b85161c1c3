package com.evdatix.recipe2.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Clears the app's caches: the internal cache dir and, when external storage is mounted, the
 * external cache dir (the folders whose size the settings screen shows).
 */
public class CacheUtil {

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        // The external cache dir is only touched when external storage is mounted with read and
        // write access.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes everything inside dir; the dir itself stays.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles returns null on an I/O error, and then nothing is deleted.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subfolders are emptied first, because File.delete cannot remove a directory that
            // still has entries.
            if (child.isDirectory()) {
                deleteDir(child);
            }
            // A failed delete is ignored, and that entry stays.
            child.delete();
        }
    }
}
