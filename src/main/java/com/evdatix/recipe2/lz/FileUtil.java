/*
 * Static Android file helpers: checking external storage state, splitting file names into base
 * name and extension, choosing a directory and creating directories or files, and reading a stream
 * into memory. getCacheDirectory is the central path: it tries app-specific external storage,
 * falls back to internal storage when that yields null, and makes sure the directory exists,
 * logging instead of throwing on failure.
 */
package com.evdatix.recipe2.lz;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.azhon.appupdate.utils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * Holds the simple name of FileUtils, not of this class, so log entries from here carry the
     * "FileUtils" tag.
     */
    private static String TAG = FileUtils.class.getSimpleName();

    private FileUtil() {
    }

    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Only a fully mounted state counts; MEDIA_MOUNTED_READ_ONLY gives false here, unlike the
        // readable check below.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }

    /* Checks if external storage is available to at least read */
    public static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return true;
        }
        return false;
    }

    public static String getFileExtension(File file) {
        return getFileExtension(file.getName());
    }

    public static String getFileExtension(String fileName) {
        String extension = "";
        try {
            // With no dot, lastIndexOf gives -1 and substring(0) returns the whole name, so
            // "README" yields "README"; "a.tar.gz" yields "gz" and "photo." yields ""; a null name
            // throws NullPointerException, which the catch turns into "".
            extension = fileName.substring(fileName.lastIndexOf(".") + 1);
        } catch (Exception e) {
        }

        return extension;
    }

    public static String getMainName(String filePath) {

        // Only a forward slash counts as a separator, and a path lacking either a slash or a dot
        // in its file name yields the empty string.
        int separatorIndex = filePath.lastIndexOf("/");
        int dotIndex = filePath.lastIndexOf(".");

        // Worked example: "/sdcard/doc/report.txt" has its last slash at 11 and its last dot at
        // 18, giving "report".
        if (separatorIndex == -1 || dotIndex == -1 || dotIndex < separatorIndex) {
            return "";
        }

        // A last dot that comes before the last slash, as in "a.b/c", was turned away above.
        return filePath.substring(separatorIndex + 1, dotIndex);
    }

    public static String getMainName(File file) {
        String mainName = "";
        String fileName = file.getName();
        try {
            // Only the name is used, not the parent path; "archive.tar.gz" gives "archive.tar",
            // while a name with no dot makes substring(0, -1) throw and the catch returns "".
            mainName = fileName.substring(0, fileName.lastIndexOf("."));
        } catch (Exception e) {
        }

        return mainName;
    }

    public static String getRootPath(Context context) {
        // Asks for the Documents type, so the directory comes from getExternalFilesDir or a
        // Documents folder under internal files, not from a cache directory.
        File rootFile = FileUtil.getCacheDirectory(context, Environment.DIRECTORY_DOCUMENTS);

        return rootFile.getAbsolutePath();
    }

    public static String getCachePath(Context context) {
        File rootFile = FileUtil.getCacheDirectory(context, "");

        return rootFile.getAbsolutePath();
    }

    public static File getCacheDirectory(Context context, String type) {
        // Internal storage is tried only when the external lookup returns null, as when storage is
        // not mounted; a directory that cannot be created is still returned, with only a log
        // entry.
        File appCacheDir = getExternalCacheDirectory(context, type);
        if (appCacheDir == null) {
            appCacheDir = getInternalCacheDirectory(context, type);
        }
        if (appCacheDir == null) {
            LogUtil.e(TAG, "getCacheDirectory fail ,the reason is mobile phone unknown exception !");
        } else {
            if (!appCacheDir.exists() && !appCacheDir.mkdirs()) {
                LogUtil.e(TAG, "getCacheDirectory fail ,the reason is make directory fail !");
            }
        }
        return appCacheDir;
    }

    public static File getExternalCacheDirectory(Context context, String type) {
        File appCacheDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            if (TextUtils.isEmpty(type)) {
                appCacheDir = context.getExternalCacheDir();
            } else {
                appCacheDir = context.getExternalFilesDir(type);
            }
            if (appCacheDir == null) {
                // When the platform gives no app-specific external directory, a fixed folder under
                // the external storage root is used instead.
                appCacheDir = new File(Environment.getExternalStorageDirectory(), "DCIM/WordEdit/");
            }
            if (appCacheDir == null) {
                LogUtil.e(TAG, "getExternalDirectory fail ,the reason is sdCard unknown exception !");
            } else {
                if (!appCacheDir.exists() && !appCacheDir.mkdirs()) {
                    LogUtil.e(TAG, "getExternalDirectory fail ,the reason is make directory fail !");
                }
            }
        } else {
            LogUtil.e(TAG, "getExternalDirectory fail ,the reason is sdCard nonexistence or sdCard mount fail !");
        }
        return appCacheDir;
    }

    public static File getInternalCacheDirectory(Context context, String type) {
        File appCacheDir = null;
        if (TextUtils.isEmpty(type)) {
            appCacheDir = context.getCacheDir();
        } else {
            appCacheDir = new File(context.getFilesDir(), type);
        }
        if (!appCacheDir.exists() && !appCacheDir.mkdirs()) {
            LogUtil.e(TAG, "getInternalDirectory fail ,the reason is make directory fail !");
        }
        return appCacheDir;
    }

    public static void createDirectory(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public static String createFile(File file) {
        try {
            // A bare name such as new File("a.txt") has no parent, so getParentFile returns null
            // and the resulting NullPointerException is only logged; the empty string is returned
            // either way.
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }

            file.createNewFile();
        } catch (Exception e) {
            Log.e(TAG, "createFile: " + e);
        }
        return "";
    }

    /**
     * Reads 4096-byte chunks until read returns -1, holding the whole stream in memory; the stream
     * is not closed here, so the caller remains responsible for it.
     */
    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
        }
        return output.toByteArray();
    }

}
