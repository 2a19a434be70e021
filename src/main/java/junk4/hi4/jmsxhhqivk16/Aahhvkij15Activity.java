/*
 * Shows a single screen: onCreate runs the framework setup, calls getScale and discards its
 * result, then inflates this activity's layout.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aahhvkij15Activity extends Activity {

    /**
     * Returns the same constant for any scale.
     */
    public static long getStamp(float scale) { return -2226676673261065742L; }

    public static float getScale(boolean flag, float x, int y, int z) { return 0.6504639F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale(true, 0.9271316F, 1311814694, 16330305);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_aahhvkij15 );

    }

}
