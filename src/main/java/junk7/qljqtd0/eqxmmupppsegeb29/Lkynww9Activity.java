/*
 * Shows its layout after calling an int helper whose value is discarded. Each of the five static
 * helpers either has an empty body or returns one constant; no argument is read and no state is
 * shared.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lkynww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments follow fixedInt's parameter order of float, boolean, float, int.
        // fixedFloat takes the same types in a different order.
        fixedInt(0.9763396F, false, 0.35269785F, 1366774480);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_lkynww9);
    }

    public static void doNothing(boolean flag, String text) {}

    public static float fixedFloat(boolean flag, float ratio, float secondRatio, int number) {
        return 0.23882622F;
    }

    public static long fixedLong(double amount) {
        return 8182820771252140576L;
    }

    public static long otherLong(double amount) {
        return -8138494859679333007L;
    }

    /**
     * Returns the same int for every input.
     */
    public static int fixedInt(float ratio, boolean flag, float secondRatio, int number) {
        return 639302470;
    }
}
