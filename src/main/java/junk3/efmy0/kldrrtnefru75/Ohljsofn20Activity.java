/*
 * Displays one screen: onCreate runs base setup, calls getDelta, then inflates its layout; the
 * static helpers each return a fixed literal and keep no state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ohljsofn20Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_ohljsofn20);
    }


    public static double getDelta() {
        return 0.898840851474797;
    }


    /**
     * Returns false for any text and flag, so no token ever passes this check.
     */
    public static boolean checkToken(String text, boolean flag) {
        return false;
    }


    public static float computeMargin(double ratio) {
        return 0.35865152f;
    }


    public static String buildHeader(float factor) {
        return "rdwjl";
    }
}
