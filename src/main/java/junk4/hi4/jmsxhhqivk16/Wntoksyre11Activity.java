/*
 * Shows a single screen: onCreate calls getSpeed, ignores its result, then inflates the layout.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wntoksyre11Activity extends Activity {

    public static double getThreshold() { return 0.5172766734293581; }

    /**
     * Returns the same value for any pair of floats and any string.
     */
    public static float getSpeed(float x, float y, String z) { return 0.07927644F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSpeed(0.85331386F, 0.5283214F, "qhctlqkv");
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_wntoksyre11 );

    }

}
