/*
 * Builds paths under the app cache directory that FileUtil picks for App.getContext(), and creates
 * directories and files there, optionally writing text into them. Errors are logged, and the
 * computed path is returned even when creation failed.
 */
package com.evdatix.recipe2.lz;

import android.util.Log;

import com.evdatix.recipe2.App;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    /**
     * Same tag as FileUtil's, so both classes log under "FileUtils".
     */
    private static String TAG = FileUtils.class.getSimpleName();

    private FileUtils() {
    }

    public static String getRootPath() {
        String rootPath = FileUtil.getRootPath(App.getContext());

        return rootPath;
    }

    public static String getCachePath() {
        String rootPath = FileUtil.getCachePath(App.getContext());

        return rootPath;
    }

    public static String createCachePath(String directory) {
        // For example, directory "img" gives "<cache>/wordCache/img"; mkdirs creates both levels.
        String path = String.format("%s/wordCache/%s", getCachePath(), directory);

        try {
            File file = new File(path);

            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e) {
            Log.e(TAG, "createCachePath: " + e);
        }

        return path;
    }

    public static String createCacheFile(String directory, String fileName) {
        String path = String.format("%s/%s", createCachePath(directory), fileName);

        try {
            File file = new File(path);

            // createNewFile leaves an existing file untouched.
            file.createNewFile();
        } catch (Exception e) {
            Log.e(TAG, "createCacheFile: " + e);
        }

        return path;
    }

    public static String createCacheFile(String directory, String fileName, String content) {
        String path = createCacheFile(directory, fileName);

        // Opening a FileOutputStream truncates the file made above, and content is written as
        // UTF-8; try-with-resources closes the stream even when the write fails.
        try (FileOutputStream outputStream = new FileOutputStream(path)) {
            outputStream.write(content.getBytes("utf-8"));
        } catch (FileNotFoundException ex) {
            Log.e(TAG, "createCacheFile: " + ex);
        } catch (IOException ex) {
            Log.e(TAG, "createCacheFile: " + ex);
        }

        return path;
    }

}
