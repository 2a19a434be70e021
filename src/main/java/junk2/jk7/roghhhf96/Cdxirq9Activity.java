/*
 * Calls a static mixer with fixed arguments before setting its layout. The mixer and every other
 * helper ignore their inputs and return constants.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cdxirq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call reads and writes no state, so it has no effect on
        // the layout that follows.
        mixSeedLong(-7977258930185633398L, 0.13557034919112076);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_cdxirq9);
    }

    public static long mixSeedLong(long seed, double ratio) {
        return 3597881915124532431L;
    }

    public static String labelAlpha() {
        return "ijmpjyhte";
    }

    /**
     * Neither argument is read, so codeForPair(1.0, 2.0) equals codeForPair(2.0, 1.0).
     */
    public static int codeForPair(double left, double right) {
        return 1628989359;
    }

    public static String labelBeta() {
        return "rgfhcfgo";
    }

    public static void noopWithScale(float scale) {
    }
}
