/*
 * Records one sample through recordSample, whose body is empty, before setting the layout.
 * scaleRatio and checkFlag return fixed results for any input.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vtuntmxi2Activity extends Activity {

    public static float scaleRatio(long level, String threshold, boolean enabled) {
        return 0.048137307F;
    }

    public static void recordSample(double score, long level, boolean enabled) {

    }

    public static boolean checkFlag(String threshold, float start, int limit, boolean enabled) {
        return false;
    }

    public static long getSeed() {
        return -3705348260834713027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, level and flag are literals, and nothing is kept after the call.
        recordSample(0.6493802822240518, -2655574273240343150L, true);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_vtuntmxi2);
    }

}
