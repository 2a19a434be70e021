/*
 * Sets one layout on creation and calls none of its static helpers. Those helpers keep no state:
 * the void ones do nothing, and the rest return fixed strings for any argument.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_lffshio22);
    }

    public static String stepTitle(double sortOrder) {
        return "nljcgmmgl";
    }

    public static String tourName() {
        return "qegb";
    }

    public static void showHint(boolean visible, float strideLen) {
    }

    public static String tourFooter() {
        return "ono";
    }

    public static void logTourEvent(float accuracy, String ofs, boolean code, String listing) {
    }

}
