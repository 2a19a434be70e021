/*
 * Shows a single screen: onCreate runs the framework setup, inflates the layout, then calls
 * getOffset and drops the constant it returns.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Edvrn4Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordEvent(long x, String y) { }

    public static boolean isMatch(boolean v, String w, String x, boolean y) { return false; }

    public static double getWeight() { return 0.402851290436368; }

    public static int getOffset(float x, double y) { return 1328763282; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_edvrn4 );

        getOffset(0.12544012F, 0.7805518579653673);
    }

}
