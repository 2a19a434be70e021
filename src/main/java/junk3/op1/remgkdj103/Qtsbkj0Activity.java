/*
 * An Android screen that calls pickSlot with literal tag and seed values in onCreate, then
 * inflates its layout. clearBuffer has an empty body, and the other helpers return constants.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qtsbkj0Activity extends Activity {

    public static boolean shouldRetry(float limit, boolean reverse, int offset, long delta) {
        return false;
    }

    /**
     * The slot is one fixed negative int, whatever the tag, flag or seed, so it cannot be used
     * directly as an array index.
     */
    public static int pickSlot(long tag, boolean flag, long seed) {
        return -980930460;
    }

    public static void clearBuffer(float ratio) {
    }

    public static int tallyVotes(String name, boolean reverse, int offset, long delta) {
        return -1296011291;
    }

    public static String readLabel() {
        return "gdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(8114826529311493676L, false, 1514468527150146721L);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_qtsbkj0);
    }

}
