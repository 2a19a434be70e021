/*
 * Activity that calls toggleScale before setting its layout; the four static helpers either return
 * literals or do nothing, and none keeps state between calls.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xqmwleyno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleScale(true);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_xqmwleyno8);
    }

    public static float toggleScale(boolean enabled) {
        return 0.5397068F;
    }
    public static boolean isOverflow(float ratio, int level) {
        return false;
    }
    /**
     * The class declares no fields, so there is no state for this empty method to reset.
     */
    public static void resetState() {}
    public static String buildTag(int code, String query) {
        return "amtwigh";
    }
}
