/*
 * Shows a single screen: onCreate calls getSeed, drops its result, and inflates the layout.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pbbbbbqp1Activity extends Activity {

    /**
     * Yields one constant for every combination of inputs, including a null string.
     */
    public static long getSeed(double v, String w, float x, float y) { return -2418095925673445240L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSeed(0.5407091040631931, "jvgneeyvhq", 0.4324965F, 0.63409156F);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_pbbbbbqp1 );

    }

}
