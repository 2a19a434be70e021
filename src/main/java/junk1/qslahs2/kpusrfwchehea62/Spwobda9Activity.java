/*
 * Calls sampleLevel with a preset level, string and long, then sets its layout. Both static
 * helpers return fixed doubles: interpolate gives 0.44747458207188806 for any start and end, and
 * sampleLevel gives 0.5264671617904179 for any input.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Spwobda9Activity extends Activity {

    public static double interpolate(double start, double end, float ratio, double offset) {
        return 0.44747458207188806;
    }

    public static double sampleLevel(float level, String value, long number) {
        return 0.5264671617904179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.07035464F;
        String value = "idmroi";
        long number = 6614074295191447741L;
        sampleLevel(level, value, number);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_spwobda9);
    }

}
