/*
 * Builds a tag from an id, a name and a flag with buildTag, drops it, then inflates this screen.
 * buildTag returns one fixed tag for all inputs, and clampIndex's result does not depend on min or
 * max.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Hidqxja0
 */
public class Hidqxja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-806946393, "rhts", true);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_hidqxja0);
    }

    public static void warmUp() {
    }

    public static int clampIndex(float value, int min, int max) {
        return 309694396;
    }

    public static String buildTag(int id, String name, boolean flag) {
        return "mrk";
    }
}
