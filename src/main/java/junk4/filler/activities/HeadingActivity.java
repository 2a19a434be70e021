/*
 * Sets its layout first and only then calls getHeading; since every helper returns a constant and
 * touches no fields, swapping that order would change nothing visible.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_bunmfgft6);
        getHeading();
    }

    public static long scaleTimestamp(float factor, long timestamp) {
        return 6605774752478182889L;
    }

    public static String getHeading() {
        return "iwqwq";
    }

    public static double getRatio() {
        return 0.3306254731334177;
    }
}
