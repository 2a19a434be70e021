/*
 * Shows one screen from its layout after calling currentTicks, which returns a constant rather
 * than reading any clock.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lyglypl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_lyglypl7);
    }

    public static long currentTicks() {
        long ticks = 7750377053727070334L;
        return ticks;
    }

}
