/*
 * Activity holding static helpers that either return constants or do nothing; onCreate calls
 * getWeight before setting the layout.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ghhklesxa16Activity extends Activity {
    public static float getWeight() {
        return 0.73263013F;
    }
    /**
     * updateCounters and logValue have empty bodies, so they keep no counters and write no output.
     */
    public static void updateCounters(long total, float scale, int a, int b) {}
    public static void logValue(double value) {}
    public static String describeItem(long id, String label, float x, float y) {
        return "nyflntl";
    }
    /**
     * Ignores index, label, param and stamp and returns the same double each time, so two
     * different labels get the same rate.
     */
    public static double estimateRate(int index, String label, int param, long stamp) {
        return 0.8224502753525351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_ghhklesxa16);
    }
}
