/*
 * onCreate calls sumCounts and then sets the layout, dropping the value. Every static helper
 * returns a constant: sumCounts does not add its count and seed, and clampWeight gives the same
 * float for any weight or limit. sampleNoise and nextFactor return the same number on each call.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sqeubqctq6Activity extends Activity {

    public static double averageLoad(long window, int count) {
        return 0.11997478602176304;
    }

    public static int sumCounts(int count, long seed) {
        return 1769514549;
    }

    public static double sampleNoise() {
        return 0.39392695365006447;
    }

    public static float clampWeight(float weight, long seed, int limit) {
        return 0.7684291F;
    }

    public static float nextFactor() {
        return 0.41961342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqeubqctq6Activity.sumCounts(850637830, 6393611182638765803L);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_sqeubqctq6);
    }
}
