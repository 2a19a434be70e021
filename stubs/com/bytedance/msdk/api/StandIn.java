package com.bytedance.msdk.api;

import android.os.Handler;
import android.os.Looper;

/** STAND-IN helper of the GroMore stand-in: runs an ad's "closed" report after its "shown" report. */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() { }

    public static void later(Runnable r) { MAIN.post(r); }

    public static String unit(Object unitId) { return unitId == null ? "" : String.valueOf(unitId); }
}
