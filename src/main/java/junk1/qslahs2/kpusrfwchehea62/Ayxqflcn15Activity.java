/*
 * Sets its layout and then calls computeWeight; onCreate calls none of the other helpers. Every
 * helper ignores its arguments and returns a fixed value, a string for getCaption and numbers for
 * the rest, so results never vary between calls.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ayxqflcn15Activity extends Activity {

    public static String getCaption(boolean enabled) {
        return "hgbkcbgmg";
    }

    public static float scoreSample(long weight, double ratio, boolean enabled) {
        return 0.10918921F;
    }

    public static float measureDelta(int limit, double ratio, String label) {
        return 0.37170744F;
    }

    public static double computeWeight() {
        return 0.9828313034645648;
    }

    public static double getOffset() {
        return 0.0003163607147593783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_ayxqflcn15);
        computeWeight();
    }

}
