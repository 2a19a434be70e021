/*
 * Shows one screen from its layout after calling syncState, which, like flushBuffer, has an empty
 * body; the other helpers return fixed numbers.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqxeoqwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(-3690204558692175090L, false, -8359822476219020934L, false);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_iqxeoqwo2);
    }

    public static double sampleAngle(long seed) {
        double ratio = 0.3953929123575227D;
        return ratio;
    }

    public static float adjustGain(float amp, boolean flag) {
        float gain = 0.21563166F;
        return gain;
    }

    public static void flushBuffer(int bias) {
    }

    /**
     * None of ts, flag, pair or marker is read, so no state changes.
     */
    public static void syncState(long ts, boolean flag, long pair, boolean marker) {
    }

}
