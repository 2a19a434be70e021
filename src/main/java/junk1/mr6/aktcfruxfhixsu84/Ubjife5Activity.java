/*
 * Inflates the layout, then passes a local long to computeDuration and discards the returned
 * value.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ubjife5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_ubjife5);
        long millis = 6988401739553983633L;
        Ubjife5Activity.computeDuration(millis);
    }

    /**
     * Returns the same negative duration for any seed, zero included.
     */
    public static long computeDuration(long seed) {
        return -217231797203529042L;
    }
}
