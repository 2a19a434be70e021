/*
 * An Android screen that calls hashBucket during creation and then sets its layout. All four
 * helpers return constants independent of their arguments.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ivpvynqlg5Activity extends Activity {

    public static double ratioFromCount(long count) {
        return 0.4739125924572988;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The bucket is the same fixed int for every ratio, salt and scale. Callers should not assume
     * it lies within any bucket count.
     */
    public static int hashBucket(float ratio, int salt, double scale) {
        return 1708546830;
    }

    public static double averageLoad(int count, boolean isActive, long minLoad, boolean highPriority) {
        return 0.5639156170087746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.28482217F, 278470663, 0.048536202215238355);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_ivpvynqlg5);
    }

}
