/*
 * An Activity that calls scoreSample and then sets its layout, discarding the score. Both static
 * helpers return fixed floats, so scoreSample and measureSpan give the same result on every call.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ickfpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.06652364466739158, "doku");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_ickfpw5);
    }

    public static float scoreSample(double bias, String prefix) {
        return 0.03229189F;
    }

    public static float measureSpan(long level) {
        return 0.95499927F;
    }
}
