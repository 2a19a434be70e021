/*
 * Activity that inflates its layout in onCreate, then calls scaleFactor; both static helpers
 * return fixed constants and read none of their parameters.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bljluoyw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_bljluoyw20);
        scaleFactor(true);
    }

    public static long delayMillis(boolean enabled) {
        return -8318812843008919351L;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.14271396F;
    }
}
