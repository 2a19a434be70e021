/*
 * Inflates its layout in onCreate after calling computeAngle, whose result is discarded.
 * computeBudget and computeAngle each return a fixed constant and ignore every argument.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jfevmo20Activity extends Activity {

    public static long computeBudget(float amount) {
        return -8702620417307730006L;
    }

    public static float computeAngle(float f, long seed, int count) {
        return 0.81842357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.6614064f, 735130295407555678L, -2069339062);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_jfevmo20);
    }
}
