/*
 * Sets the activity's layout after a call to weighValue whose result is dropped; each static
 * helper returns a constant or does nothing.
 */
package junk2.pp9.grgwdftfqqm93;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orkglmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.40431291117500434d,true,0.70070803f);
        setContentView(R.layout.junk2_pp9_grgwdftfqqm93_activity_orkglmf4);
    }

    /**
     * The body is empty, so durations passed here are not recorded.
     */
    public static void logDuration(long duration) {
    }

    public static double weighValue(double value,boolean enabled,float weight) {
        return 0.022474833596933808d;
    }

    public static double fetchFactor(boolean enabled) {
        return 0.22280490133026754d;
    }

}
