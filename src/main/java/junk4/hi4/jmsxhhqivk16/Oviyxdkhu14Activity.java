/*
 * Shows a single screen: onCreate runs the framework setup, calls applyDelay, then inflates the
 * layout; the static helpers ignore their arguments.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oviyxdkhu14Activity extends Activity {

    /**
     * The body is empty, so nothing is delayed or stored.
     */
    public static void applyDelay(float x, int y) { }

    public static long getDuration(long x, long y) { return 233209034202600782L; }

    public static double getFactor(double x, boolean y) { return 0.9162726690204067; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyDelay(0.367072F, -1895324381);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_oviyxdkhu14 );

    }

}
