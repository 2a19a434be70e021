/*
 * Android screen that calls zoomLevel before inflating its layout. Its static helpers return fixed
 * values or do nothing.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oiekrs4Activity extends Activity {

    /**
     * Reports false for every input, NaN included.
     */
    public static boolean isInside(float factor, double firstAmount, double secondAmount, int count) {
        return false;
    }

    public static double zoomLevel() {
        return 0.03261043544030673;
    }

    /**
     * Records nothing, because both longs and the text are ignored.
     */
    public static void logEvent(long firstValue, String text, long secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_oiekrs4);
    }
}
