/*
 * Inflates its layout first and then calls a title formatter whose result is not kept; the
 * formatter returns one literal, and the metric and event recorders have empty bodies, so no call
 * here changes state.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cxqtfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_cxqtfw16);
        formatTitle(-5950903751226010684L, 0.31415898f, false, false);
    }

    public static void recordMetrics(long timestamp, int count, int size) {
    }

    public static void logEvent(String event, float weight, double factor) {
    }

    public static String formatTitle(long timestamp, float value, boolean active, boolean flag) {
        return "ldtpfe";
    }
}
