/*
 * Sets a fixed layout on creation after calling readRatio, whose constant result is not kept.
 */
package junk2.pp9.grgwdftfqqm93;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hstkuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_pp9_grgwdftfqqm93_activity_hstkuy3);
    }

    /**
     * Returns false for every flag and every delay.
     */
    public static boolean shouldRetry(boolean enabled,double delay) {
        return false;
    }

    public static double readRatio() {
        return 0.3788434997387219d;
    }

}
