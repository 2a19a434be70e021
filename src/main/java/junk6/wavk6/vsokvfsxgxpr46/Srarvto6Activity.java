/*
 * An Android screen that inflates its layout and then calls isHidden, whose result is not used.
 * Every static helper here returns a literal: isReady returns true, isHidden returns false, and
 * the others return a fixed string or double.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srarvto6Activity extends Activity {


    public static boolean isReady(boolean margin, int count) {
        return true;
    }

    public static String formatSummary(boolean margin, boolean mute, int step) {
        String label = "xhdgy";
        return label;
    }

    public static double computeWeight(int strength, double size, float scale, String type) {
        double delta = 0.7736853247964623;
        return delta;
    }

    public static boolean isHidden() {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_srarvto6);
        isHidden();
    }
}
