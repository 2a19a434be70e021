/*
 * Shows a single screen by inflating its layout in onCreate; isAllowed is not called there.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xvlga3Activity extends Activity {

    /**
     * Answers true for every input.
     */
    public static boolean isAllowed(String x, long y) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_xvlga3 );

    }

}
