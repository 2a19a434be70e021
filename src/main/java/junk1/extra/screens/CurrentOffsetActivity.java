/*
 * Calls currentOffset and discards its value before inflating the layout. Each of the four static
 * methods returns one fixed number without reading its arguments, so repeated calls yield the same
 * result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CurrentOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_rdnkibc6);
    }

    public static int roundValue(double weight) {
        return 557346397;
    }

    public static long pickDelay(boolean forced, boolean strict, float threshold, long base) {
        return -5757631571975079071L;
    }

    public static long fallbackId() {
        return -3398136557569618256L;
    }

    /**
     * The value is a literal, not derived from time or any field.
     */
    public static long currentOffset() {
        return -7717106828160056826L;
    }
}
