/*
 * Inflates its layout first and then calls an empty static method. Of the four helpers, three
 * return a fixed string or float and one does nothing; none uses its arguments.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fjcsrds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_fjcsrds6);
        // The body is empty, so calling this after setContentView leaves the view exactly as
        // inflated.
        doNothing(-878722185, 0.26494068F, -491230916014762353L);
    }

    public static String fixedText(long stamp, int number, int secondNumber) {
        return "iboerjoyob";
    }

    /**
     * Returns the same float on every call.
     */
    public static float fixedFloat() {
        return 0.82649773F;
    }

    public static String otherText(float ratio, int number, double amount) {
        return "lhvmmgt";
    }

    public static void doNothing(int number, float ratio, long stamp) {}
}
