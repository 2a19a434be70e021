/*
 * Shows a screen after calling compareStrings. That method returns one fixed double whatever its
 * two strings are, so equal, different or null inputs all give the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CompareStringsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareStrings("gtyylubdhi", "sggy");
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_iwsfy11);
    }

    public static double compareStrings(String first, String second) { return 0.8281276678992849d; }
}
