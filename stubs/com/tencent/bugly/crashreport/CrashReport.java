/*
 * Stand-in for the outside crash reporting service's CrashReport class. This is a stand-in:
 * the service is never contacted and nothing is reported; initialisation only logs that crash
 * reporting is off.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public final class CrashReport {

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug) {
        // This stub ignores every argument and starts nothing, while Bugly's starts crash
        // reporting.
        Log.i("CrashReport", "crash reporting is off (stand-in)");
    }
}
