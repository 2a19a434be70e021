/*
 * Sets a fixed layout, then calls a static helper with fixed arguments and ignores its result.
 * Both helpers return constants regardless of input.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ldittjbwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_ldittjbwo8);
        // Runs after the layout is in place. mixTokens reads none of its four arguments, so the
        // call leaves the activity unchanged.
        mixTokens(-1837268762864612573L, 0.5656022709398422, "exuhdoqt", 0.8353532f);
    }

    public static long mixTokens(long left, double right, String label, float scale) {
        return -4269363688828749514L;
    }

    /**
     * Any span, including zero or a negative one, yields the same double.
     */
    public static double scoreInterval(long span) {
        return 0.36256719854442465;
    }
}
