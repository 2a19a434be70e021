/*
 * Scores a fixed sample before setting the layout; both static helpers return constants, so the
 * score depends on neither the key nor the ratios.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Apwnqd2Activity extends Activity {

    public static int scoreSample(int intro, String sliceKey, double aggRatio, double stepRatio) {
        return 854187597;
    }

    /**
     * Returns one double for any nrand and sRand.
     */
    public static double sampleRate(long nrand, float sRand) {
        return 0.16447641317925454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1269171605, "vxtvds", 0.2909124722212598, 0.15718976006437435);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_apwnqd2);
    }
}
