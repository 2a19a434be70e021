/*
 * Presents a fixed layout once checkActive has run and its false result has been dropped. No
 * static helper keeps state; recordSample has an empty body and the other four return constants
 * independent of their parameters.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byperim25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false, 0.9842635F);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_byperim25);
    }

    public static boolean checkActive(boolean flag, float batch) {
        return false;
    }

    public static void recordSample(float ratio, float count, String flag, long stamp) {
    }

    public static float peekWeight() {
        return 0.08939868F;
    }

    public static long accumulateCount(float ratio, boolean flag, float index, boolean active) {
        return -6751565452929932103L;
    }

    /**
     * Gives the same long for any index, negative or zero.
     */
    public static long deriveTicket(int index) {
        return 3809822728688700536L;
    }

}
