/*
 * Inflates its layout first and only then calls getHint, whose double result is not kept. The
 * other helpers also ignore their parameters: flushQueue has an empty body, and getRate and
 * getSlot return constants.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kdhnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_kdhnl8);
        getHint(false, false, "ysdhyrudxv");
    }

    public static void flushQueue(long time, int count) {
    }

    public static double getHint(boolean flag, boolean otherFlag, String text) {
        return 0.9005026856581781;
    }

    public static double getRate(boolean flag, long time, double value, float ratio) {
        return 0.10289137894072942;
    }

    /**
     * Gives the same negative int for all four combinations of the two flags.
     */
    public static int getSlot(boolean flag, boolean otherFlag) {
        return -873688085;
    }
}
