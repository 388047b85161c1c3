/*
 * Keeps a static application context and a live list of activities, which the lifecycle callbacks
 * registered in onCreate update, so that exitAPP can finish every open screen. Library setup (the
 * utility toolkit, the logger, pay flags and dialog style) lives in static methods that run only
 * when called. getDaoSession opens the local greenDAO database once, using the stored context, so
 * it depends on onCreate having run first.
 */
package com.evdatix.recipe2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.evdatix.recipe2.entity.dao.DaoMaster;
import com.evdatix.recipe2.entity.dao.DaoSession;
import com.kongzue.dialog.v2.DialogSettings;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.zsxf.framework.pay.InitPayConfig;

import org.greenrobot.greendao.database.Database;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application. Only the application context and the activity list are set up in onCreate;
 * the SDKs wait for the privacy consent (initUtils / initConfig, called by StartActivity).
 */
public class App extends Application {

    /**
     * Assigned in onCreate and null before it, so every static helper below that reads it needs
     * onCreate to have run.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    /**
     * Holds each activity from its creation until its destruction, in creation order.
     */
    private static final List<Activity> activities = new ArrayList<>();

    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 退出应用：关闭所有页面
     */
    public static void exitAPP() {
        // Loops over a copy so that removals made by onActivityDestroyed cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * 初始化工具包（同意隐私政策之后）
     */
    public static void initUtils() {
        // The cast holds because getApplicationContext returns this App instance.
        Utils.init((Application) context);
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    /**
     * 初始化配置（同意隐私政策之后）
     */
    public static void initConfig() {
        // 第三方登录平台（微信、QQ）在 InitUmConfig 中配置
        InitPayConfig.WX_INIT_FLAG = true;
        InitPayConfig.QQ_INIT_FLAG = true;
    }

    /**
     * 对话框样式
     */
    public static void initKZDialog() {
        DialogSettings.use_blur = true;
        DialogSettings.style = 2;
        DialogSettings.tip_theme = 1;
        DialogSettings.dialog_theme = 0;
    }

    /**
     * 本地数据库
     */
    public static DaoSession getDaoSession() {
        if (daoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, "recipe.db") {
                @Override
                public void onUpgrade(Database db, int oldVersion, int newVersion) {
                    // On a schema version change, tables are created with the if-not-exists flag,
                    // so existing tables and their rows stay as they are and only missing tables
                    // are added.
                    DaoMaster.createAllTables(db, true);
                }
            };
            // Opening the writable database creates or upgrades recipe.db, and the session is
            // cached for all later calls.
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
