/*
 * Inflates one layout, then calls isReady with a local long and ignores the answer, which is true
 * for any input.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lqfnjkg5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_lqfnjkg5);
        long ts = 6995202764931547107L;
        Lqfnjkg5Activity.isReady(ts);
    }

    public static float computeLoad(double temperature, boolean maintain, double extra) {
        return 0.8859707F;
    }

    public static boolean isReady(long len) {
        return true;
    }

    /**
     * Has an empty body; it touches no fields because the class declares none.
     */
    public static void resetState() {
    }
}
