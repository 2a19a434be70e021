/*
 * An Android screen that calls makeToken during onCreate and then sets its layout. All four
 * helpers return constants and ignore their inputs.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hvslevut12Activity extends Activity {

    /**
     * The same string comes back for any requested length, including zero or negative values. The
     * result's length does not follow the length argument.
     */
    public static String makeToken(int length, String label) {
        return "lwndceiyf";
    }

    public static int sumCounts(boolean enabled, long factor, float limit, long extra) {
        return 2069149666;
    }

    public static boolean isInRange(int lower, float upper, float scale) {
        return false;
    }

    public static boolean isPositive(long count, double factor, float bonus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1172161871, "uou");
        setContentView(R.layout.junk3_op1_remgkdj103_activity_hvslevut12);
    }

}
