/*
 * Sets up a screen from its layout resource after calling a static helper. Both static methods
 * return fixed long constants, whatever values are passed in.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rnhgghlt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but mixLongA touches no state, so its position has
        // no effect on the layout.
        mixLongA(0.08955866f, 0.2884410203834219, -1415454448769792608L);
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_rnhgghlt8);
    }

    public static long mixLongA(float a, double n, long b) {
        return 6840118344809231102L;
    }

    public static long mixLongB(double n, long l, float a) {
        return -601493661859780840L;
    }
}
