/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called from
 * it.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fscteojvr25Activity extends Activity {

    /**
     * False for every combination of inputs.
     */
    public static boolean canShare(long time, int value, double amount) {
        return false;
    }

    /**
     * Empty body; none of the arguments is read or sent.
     */
    public static void postShare(float factor, long time, String text, long otherTime) {
    }

    public static double shareRatio() {
        return 0.5490301625077456D;
    }

    /**
     * Returns one fixed name whatever the strings, so null is accepted.
     */
    public static String channelName(String text, float factor, int value, String otherText) {
        return "xlnlxrvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_fscteojvr25);
    }
}
