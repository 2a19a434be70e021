/*
 * Inflates its layout on creation after a scoreSample call; scoreSample and countSteps each return
 * a fixed float and ignore their parameters.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orpuo12Activity extends Activity {

    public static float scoreSample(String name, double ratio, long seed) {
        return 0.0048286915f;
    }

    public static float countSteps(int start, long limit, boolean flag, int step) {
        return 0.7838495f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded; name, ratio and seed have no effect on it.
        scoreSample("psvvlse", 0.9559315362777581d, -4343533648601230274L);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_orpuo12);
    }
}
