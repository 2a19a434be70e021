/*
 * Shows only this screen's layout when the screen is created. The three static helpers are not
 * called from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Fokxsk8
 */
public class Fokxsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_fokxsk8);
    }

    public static float sampleLevel(int level, double scale) {
        return 0.3330512f;
    }

    public static int indexOfKey(String key, long time, String other) {
        return -1287557537;
    }

    public static String describeValue(double value) {
        return "aiwu";
    }
}
