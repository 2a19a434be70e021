/*
 * Android screen that inflates its layout and then calls curveSmooth. Its static helpers return
 * fixed values and read neither arguments nor fields.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwnlal13Activity extends Activity {

    public static double headingAngle() {
        return 0.6111713759045874;
    }

    /**
     * Returns the same double for any amount, so the output never depends on the input.
     */
    public static double curveSmooth(double amount) {
        return 0.2486019636346437;
    }

    /**
     * Returns true for every flag and amount.
     */
    public static boolean canReroute(boolean flag, double amount) {
        return true;
    }

    /**
     * Returns the same cost for any factors, text and count.
     */
    public static double routeCost(float firstFactor, float secondFactor, String text, int count) {
        return 0.9440435415579721;
    }

    /**
     * Returns a fixed long whatever the value and flag are.
     */
    public static long stepDuration(long value, boolean flag) {
        return 2965048915666728918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_nwnlal13);
        curveSmooth(0.19976569376258047);
    }
}
