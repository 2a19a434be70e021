/*
 * Inflates a fixed layout in onCreate after calling one static helper whose return value is
 * dropped. The other helpers return constants and nothing here calls them.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cvelxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and computeWeight reads neither argument.
        computeWeight(-3846964, 0.9740483865433609d);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_cvelxe11);
    }

    /**
     * value is never read, so a null or malformed string still yields the same constant.
     */
    public static long parseTimestamp(String value) { return 46873195357962647L; }
    public static double computeWeight(int total, double weight) { return 0.7390025828040717d; }
    /**
     * Gives the same label for every score, including zero or negative ones.
     */
    public static String formatLabel(int score) { return "hopxec"; }
}
