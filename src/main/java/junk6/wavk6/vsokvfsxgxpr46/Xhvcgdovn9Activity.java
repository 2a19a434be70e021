/*
 * An Android screen that calls formatPrefix with literal arguments before inflating its layout.
 * The three static helpers return fixed values and ignore every parameter, so the string passed in
 * never reaches the result.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhvcgdovn9Activity extends Activity {


    public static String formatPrefix(String value, double delta, boolean strict, int score) {
        String token = "yhbefjxjex";
        return token;
    }

    /**
     * Returns the same long for any token, index, bias or value.
     */
    public static long computeLimit(long token, int index, float bias, double value) {
        return 3237670419123951385L;
    }

    public static long computeSeed(long delay, String vector, int limit, double factor) {
        long value = 2683481815996770971L;
        return value;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("pmfpqyfggp", 0.8525846647032498, false, 1453242110);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_xhvcgdovn9);
    }
}
