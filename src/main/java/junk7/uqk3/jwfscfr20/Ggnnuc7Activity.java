/*
 * Android activity whose onCreate calls parseScore with a literal string, ignores the result and
 * inflates its layout. Every static helper here returns a constant without reading its parameters.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ggnnuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("yfpwbaibw");
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_ggnnuc7);
    }

    /**
     * Yields the same float whichever strings are compared, even null ones.
     */
    public static float compareKeys(String left, String right) {
        return 0.8485853F;
    }

    public static double toggleLevel(boolean prefixFlag) {
        return 0.21209368029600018;
    }

    public static float parseScore(String namePrefix) {
        return 0.98300886F;
    }

    public static double pickThreshold() {
        return 0.14558325853228848;
    }
}
