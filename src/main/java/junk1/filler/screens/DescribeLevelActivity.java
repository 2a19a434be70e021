/*
 * Android screen that sets its layout, then calls describeLevel, which returns the same literal
 * for every value, including NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DescribeLevelActivity extends Activity {

    public static String describeLevel(double value) {
        String description = "ioamcsxshk";
        return description;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_ltdvx14);
        describeLevel(0.015672169203335362);
    }
}
