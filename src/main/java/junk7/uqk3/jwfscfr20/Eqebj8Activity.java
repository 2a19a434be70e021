/*
 * Android activity that calls the empty clearBuffer before inflating its layout. The other static
 * helpers take arguments they never read and hand back fixed constants.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eqebj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_eqebj8);
    }

    public static void clearBuffer() {
    }

    public static long readOffset(long baseMillis, String namePrefix) {
        return 7677134052867440778L;
    }

    public static float getWeight() {
        return 0.86415726F;
    }

    /**
     * Gives the same negative int for any multiplier, NaN included.
     */
    public static int hashValue(double multiplier) {
        return -2093121404;
    }
}
