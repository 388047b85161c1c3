/*
 * Gives an installation one lasting UUID. The constructor reads the id from private shared
 * preferences, and if none is stored it generates a random one and saves it. getInstance creates
 * the single instance lazily on first use, so every later call, and getDeviceUuid, returns that
 * same value.
 */
package com.evdatix.recipe2.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 设备标识：首次生成一个随机 UUID 并保存，此后同一安装一直返回它
 */
public class DeviceUuidFactory {

    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance, so
     * another thread never sees a half-constructed one.
     */
    private static volatile DeviceUuidFactory instance;
    private final UUID uuid;

    private DeviceUuidFactory(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk asynchronously, but the in-memory preferences hold the id at
            // once, so the UUID parsed below is the one that gets stored.
            prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
        }
        uuid = UUID.fromString(id);
    }

    public static DeviceUuidFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceUuidFactory.class) {
                if (instance == null) {
                    instance = new DeviceUuidFactory(context);
                }
            }
        }
        return instance;
    }

    public UUID getDeviceUuid() {
        return uuid;
    }
}
