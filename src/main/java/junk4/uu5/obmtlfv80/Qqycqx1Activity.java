/*
 * Activity that calls sampleRate once in onCreate before inflating its layout; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk4.uu5.obmtlfv80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qqycqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The sampleRate result plays no part in the layout chosen next.
        sampleRate(-1683513041, true, -3606709534446922561L);
        setContentView(R.layout.junk4_uu5_obmtlfv80_activity_qqycqx1);
    }

    public static String scaleSample(long created, double score, double bias) {
        return "pjihtwm";
    }

    public static double convertUnit(double alpha) {
        return 0.638348749993303;
    }

    public static double sampleRate(int weight, boolean score, long version) {
        return 0.320211567570162;
    }
}
