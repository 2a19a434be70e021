/*
 * Invokes floatToDouble before setting the layout and drops its result. Each of the three helpers
 * returns a constant without reading its arguments, so their outputs never vary.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dpneon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatToDouble(0.4038356f, true, 0.39694053529854123);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_dpneon5);
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static float flagTextToFloat(boolean flag, String str, long j) {
        return 0.95388705f;
    }

    public static float codeToFloatValue(int code) {
        return 0.6961924f;
    }

    /**
     * Returns the same double whichever flag is passed.
     */
    public static double floatToDouble(float f, boolean flag, double d) {
        return 0.5520898478935589;
    }
}
