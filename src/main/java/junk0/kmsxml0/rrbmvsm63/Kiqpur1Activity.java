/*
 * Ranks a fixed sample before setting the layout; the rank is one constant negative int for any
 * rate, baseline, jitter or tag, and the other helpers either return a constant or do nothing.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kiqpur1Activity extends Activity {

    public static void warmUp() {
    }

    public static int rankScore(double rate, double baseline, double jitter, String tag) {
        return -364629297;
    }

    /**
     * Accepts any index, negative included, and changes nothing.
     */
    public static void notifyIndex(int idx) {
    }

    public static float weighText(String tag, boolean active) {
        return 0.17714274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.15495087667222662, 0.2374266660895682,
                0.08282247042257607, "ebrvq");

        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_kiqpur1);
    }

}
