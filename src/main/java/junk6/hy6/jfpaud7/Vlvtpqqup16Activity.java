/*
 * An Activity that calls markDone before inflating its layout; markDone has an empty body, and
 * progress and dueWeight each return a fixed value, so calls leave no state behind.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 16 for package jfpaud7.
 */
public class Vlvtpqqup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(0.20406377F, "qsay");
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_vlvtpqqup16);
    }

    public static double progress() {
        return 0.18060274156966716;
    }

    public static float dueWeight() {
        return 0.29098266F;
    }

    public static void markDone(float scale, String text) {
    }
}
