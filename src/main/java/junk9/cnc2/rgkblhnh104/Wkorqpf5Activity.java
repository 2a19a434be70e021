/*
 * Android activity that only shows its layout when created; its five static helpers return
 * constants and read neither arguments nor state.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wkorqpf5Activity extends Activity {

    public static float readScale(String key, int index) {
        return 0.34896278f;
    }

    /**
     * Returns the float 0.9294845f for any two texts and stamp.
     */
    public static float mergeText(String text, String text1, long stamp) {
        return 0.9294845f;
    }

    public static String makeSummary(double weight, long stamp, double offset) {
        return "cjop";
    }

    public static int countMatches(float ratio, String key) {
        return 816570317;
    }

    /**
     * Gives 8713696165128545003L on every call.
     */
    public static long lastUpdate() {
        return 8713696165128545003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_wkorqpf5);
    }
}
