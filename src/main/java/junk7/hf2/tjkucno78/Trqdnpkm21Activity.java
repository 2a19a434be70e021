/*
 * Shows its layout after calling countMatches; the four static helpers ignore their parameters and
 * return fixed ints, floats or booleans.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Trqdnpkm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.9121623f, 0.53548974f, false);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_trqdnpkm21);
    }

    /**
     * The count is negative for every base, gain and flag.
     */
    public static int countMatches(float base, float gain, boolean isFlag) {
        return -963597483;
    }

    public static float averageValue(String text, double k, double bias) {
        return 0.31150824f;
    }

    /**
     * Reports true for any prefix and text, including null or empty strings.
     */
    public static boolean matchesPrefix(String prefix, String text) {
        return true;
    }

    public static float getAlpha() {
        return 0.96942425f;
    }
}
