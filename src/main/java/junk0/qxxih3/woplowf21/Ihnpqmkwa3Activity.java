/*
 * Shows one layout when created. Each helper returns a literal and ignores its parameters, and
 * onCreate calls fixedSlot before inflating but drops its result.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihnpqmkwa3Activity extends Activity {
    public static double fixedMultiplier(float preScale) {
        return 0.7006263016210922;
    }

    /**
     * Returns the same negative int for any threshold, flag or input string, null included.
     */
    public static int fixedSlot(double threshold, boolean enabled, String input) {
        return -1620988973;
    }

    public static String fixedKeyword(long hashStamp) {
        return "vjps";
    }

    public static long fixedDelay(float preScale, float postScale) {
        return -4157152655518749623L;
    }

    /**
     * Returns false whatever flags or stamp are passed.
     */
    public static boolean isMarked(boolean enabled, boolean postFlag, long hashStamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not assigned. Changing these arguments cannot change the result.
        fixedSlot(0.27078174327837656, true, "jfwmdgd");
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_ihnpqmkwa3);
    }
}
