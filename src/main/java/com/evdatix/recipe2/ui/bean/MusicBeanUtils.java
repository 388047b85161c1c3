/*
 * Stores sound and display preferences in the default SPUtils store so they survive restarts. Each
 * getter pairs one fixed key with a fallback that applies until the matching setter writes that
 * key. The class holds no values in memory, so every call reads or writes storage directly. Paired
 * values such as time and temp, or deviation progress and deviation, sit under separate keys, and
 * nothing here keeps them in step.
 */
package com.evdatix.recipe2.ui.bean;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;

public class MusicBeanUtils {
    /**
     * Fallback returned by getMusicUrl only while no "musicUrl" entry exists; setMusicUrl writes
     * the stored entry and never changes this field.
     */
    private static String musicUrl = "https://resources.example/wooden_fish/20220927/97eeee1254c8436d977dc1da06ab1f5d.mp3";

    public static String getTitle() {
        return SPUtils.getInstance().getString("musicTitle", "咚");
    }

    public static void setTitle(String title) {
        SPUtils.getInstance().put("musicTitle", title);
    }

    public static int getType() {
        return SPUtils.getInstance().getInt("musicType", 1);
    }

    public static void setType(int type) {
        SPUtils.getInstance().put("musicType", type);
    }

    /**
     * SPUtils.getInt(key) without a default returns -1 for a missing key, so a missing key and a
     * stored -1 both yield 800; any other stored value, including 0, is returned unchanged.
     */
    public static int getTime() {
        Log.d("TAG", "getTime: "+ SPUtils.getInstance().getInt("musicTime"));
        if (SPUtils.getInstance().getInt("musicTime") == -1){
            return 800;
        }
        return SPUtils.getInstance().getInt("musicTime");
    }

    /**
     * Writes only "musicTime"; the "musicTemp" label is not updated here, so callers must set it
     * themselves.
     */
    public static void setTime(int time) {
        SPUtils.getInstance().put("musicTime", time);
    }

    public static String getTemp() {
        return SPUtils.getInstance().getString("musicTemp", "(0.8)s");
    }

    public static void setTemp(String temp) {
        SPUtils.getInstance().put("musicTemp", temp);
    }

    /**
     * The slider progress is kept apart from the time and temp values, so changing it does not
     * change either of them.
     */
    public static int getTimeProgress() {
        return SPUtils.getInstance().getInt("musicTimeProgress", 3);
    }

    public static void setTimeProgress(int timeProgress) {
        SPUtils.getInstance().put("musicTimeProgress", timeProgress);
    }

    public static int getDeviationProgress() {
        return SPUtils.getInstance().getInt("musicDeviationProgress", 60);
    }

    public static void setDeviationProgress(int deviationProgress) {
        SPUtils.getInstance().put("musicDeviationProgress", deviationProgress);
    }

    public static String getDeviation() {
        return SPUtils.getInstance().getString("musicDeviation", "(6%)");
    }

    public static void setDeviation(String deviation) {
        SPUtils.getInstance().put("musicDeviation", deviation);
    }
    public static String getMusicUrl() {
        return SPUtils.getInstance().getString("musicUrl", musicUrl);
    }

    public static void setMusicUrl(String musicUr) {
        SPUtils.getInstance().put("musicUrl", musicUr);
    }

    public static int getPosition() {
        return SPUtils.getInstance().getInt("musicPosition", 0);
    }

    public static void setPosition(int position) {
        SPUtils.getInstance().put("musicPosition", position);
    }

    /**
     * Uses the key "headPosition", which is distinct from "musicPosition", so the portrait index
     * and the music index never overwrite each other.
     */
    public static int getHeadPortrait() {
        return SPUtils.getInstance().getInt("headPosition", 0);
    }

    public static void setHeadPortrait(int headPortrait) {
        SPUtils.getInstance().put("headPosition", headPortrait);
    }

}
