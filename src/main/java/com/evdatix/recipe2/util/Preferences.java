/*
 * Static wrapper over one SharedPreferences file named after the app's package, with typed getters
 * and putters for boolean, String, float, int and long. init must run first, because every method
 * goes through the stored context. Each put uses commit, which writes synchronously, while clear
 * removes one key with apply, which writes asynchronously.
 */
package com.evdatix.recipe2.util;

import android.content.Context;

public class Preferences {
    /**
     * Stays null until init, so any get or put before init throws NullPointerException.
     */
    public static Context context = null;

    // SharedPreferences名称
    public static String configFileName = "configFileName";

    public static void init(Context context) {
        // Only the application context is kept, so the static field does not hold on to the
        // Activity or Service passed in.
        Preferences.context = context.getApplicationContext();
        // Replaces the "configFileName" default with the package name, so all values share that
        // one preferences file.
        configFileName = context.getPackageName();
    }

    public static void putBoolean(String key, boolean value) {
        // commit blocks the calling thread until the write finishes, and its boolean result is
        // ignored here.
        context.getSharedPreferences(configFileName, Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return context.getSharedPreferences(configFileName,
                Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putString(String key, String value) {
        context.getSharedPreferences(configFileName, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return context.getSharedPreferences(configFileName,
                Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putFloat(String key, float value) {
        context.getSharedPreferences(configFileName, Context.MODE_PRIVATE)
                .edit().putFloat(key, value).commit();
    }

    public static float getFloat(String key, float defValue) {
        return context.getSharedPreferences(configFileName,
                Context.MODE_PRIVATE).getFloat(key, defValue);
    }

    public static void putInt(String key, int value) {
        context.getSharedPreferences(configFileName, Context.MODE_PRIVATE)
                .edit().putInt(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return context.getSharedPreferences(configFileName,
                Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putLong(String key, long value) {
        context.getSharedPreferences(configFileName, Context.MODE_PRIVATE)
                .edit().putLong(key, value).commit();
    }

    public static long getLong(String key, long defValue) {
        return context.getSharedPreferences(configFileName,
                Context.MODE_PRIVATE).getLong(key, defValue);
    }

    /**
     * Removes only the given key, not the whole file. apply updates memory at once and writes to
     * disk later, unlike the commit used by the putters.
     */
    public static void clear(String key) {
        context.getSharedPreferences(configFileName, Context.MODE_PRIVATE)
                .edit().remove(key).apply();
    }
}
