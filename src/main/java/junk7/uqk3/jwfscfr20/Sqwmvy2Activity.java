/*
 * Android activity that calls blendWeights in onCreate and then sets its layout. Both static
 * helpers return hard-coded numbers without using their parameters.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sqwmvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.1415697885679703, 0.5436801232852699);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_sqwmvy2);
    }

    /**
     * No arithmetic happens here, so the inputs cannot overflow.
     */
    public static long accumulateTotal(long threshold, int size, float gain, int count) {
        return -7227730858085234427L;
    }

    public static double blendWeights(double baseMillis, double length) {
        return 0.99947033329683;
    }
}
