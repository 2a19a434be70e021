/*
 * Activity that inflates its layout after one call to buildCaption. readRatio, validateRange and
 * buildCaption each return a fixed literal, whatever the input.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ifyto13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(false, "ephxuo", true);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_ifyto13);
    }

    public static float readRatio() {
        return 0.26381326F;
    }

    /**
     * Returns false for every combination of arguments, including a minValue above maxValue.
     */
    public static boolean validateRange(boolean strict, double maxValue, long minValue, long threshold) {
        return false;
    }

    public static String buildCaption(boolean shortForm, String label, boolean append) {
        return "dnh";
    }


}
