/*
 * Calls readRadius, which takes no input and returns one fixed double, then inflates the screen's
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadRadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRadius();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_nrgcdeq25);
    }

    public static double readRadius() { return 0.9955438491022656d; }
}
