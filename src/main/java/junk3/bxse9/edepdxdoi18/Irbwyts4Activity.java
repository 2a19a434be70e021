/*
 * Displays one screen: onCreate calls applyOffset before inflating its layout, and the static
 * helpers share no state.
 */
package junk3.bxse9.edepdxdoi18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Irbwyts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.41993755f, 0.2673590874819347d);
        setContentView(R.layout.junk3_bxse9_edepdxdoi18_activity_irbwyts4);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing, and its place before
     * setContentView has no effect.
     */
    public static void applyOffset(float f, double d) {
    }

    public static float measureWidth(float f, String s, float f1) {
        return 0.5350501f;
    }

    public static double computeWeight(long l, float f, boolean flag, long l1) {
        return 0.6273724071739464d;
    }
}
