/*
 * Activity that sets its layout and then calls captionText with four literal strings, ignoring the
 * caption returned. The helpers return constants and share no state.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cgbikel11Activity extends Activity {

    public static int thumbSize() {
        return -540237338;
    }

    /**
     * False for any factor and amount.
     */
    public static boolean isVisible(float factor, double amount) {
        return false;
    }

    public static String captionText(String first, String second, String third, String fourth) {
        return "paifphr";
    }

    /**
     * Same float on each call; no zoom state is kept.
     */
    public static float zoomLevel() {
        return 0.29330093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_cgbikel11);
        captionText("mjjn", "yklvd", "cbt", "cjo");
    }
}
