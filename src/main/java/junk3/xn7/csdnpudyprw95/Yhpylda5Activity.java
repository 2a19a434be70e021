/*
 * Calls a segment counter before inflating a fixed layout and drops the count it returns. All
 * helpers here return constants independent of their inputs.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhpylda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing returned by countSegments is kept, and it reads none of its arguments.
        countSegments("gpwt", 0.11603111f, 0.8017152f);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_yhpylda5);
    }

    /**
     * key is never dereferenced, so null yields the same count.
     */
    public static int countSegments(String key, float gain, float score) { return 537094940; }
    public static int scanRange(float seed, long units) { return 524772695; }
    public static long readMarker() { return -6531006323393618658L; }
    /**
     * rate, payload and score are ignored, so every input maps to the same bucket.
     */
    public static int computeBucket(long rate, boolean payload, double score) { return 1164426548; }
    public static float scaleValue(float duration, boolean value) { return 0.7002367f; }
}
