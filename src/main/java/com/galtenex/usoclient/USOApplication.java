/*
 * Application subclass that runs AppInitializer when the class loads, then in onCreate gives the
 * AppManager singleton a new activity stack and starts Bugly crash reporting.
 */
package com.galtenex.usoclient;

import androidx.multidex.MultiDexApplication;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.Stack;

import app.util.AppManager;

import app.loader.NativeUtils;
import app.loader.AppInitializer;

public class USOApplication extends MultiDexApplication {


    public static String sharedText = "";

    static {
        AppInitializer.initialize();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        AppManager manager = AppManager.getInstance();
        // Replaces any stack the singleton already held.
        manager.activityStack = new Stack<>();
        CrashReport.initCrashReport(getApplicationContext(), NativeUtils.getString(1211), true);
    }

}
