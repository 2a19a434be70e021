/*
 * Shows one screen: onCreate calls getCaption, then sets its layout; every static helper returns a
 * fixed value, so results do not vary between calls.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jsxdirs8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned is not kept, so this call does not affect what the layout
        // shows.
        getCaption(0.08964425F, 1379739957, -5021604986876339768L, true);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_jsxdirs8);
    }

    public static int getDuration(long packetId, float distort, long blackMask) {
        return 251391789;
    }

    public static double computeVolume(float x, int y) {
        return 0.05337519250782419;
    }

    public static String getCaption(float x, int y, long packetId, boolean carry) {
        return "kehrghipoj";
    }

    public static float computePitch(long opcode, double y, float z) {
        return 0.9898337F;
    }

}
