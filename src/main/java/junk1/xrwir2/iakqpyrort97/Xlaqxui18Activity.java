/*
 * Activity that calls countBlocks with two floats and a long before inflating its layout; all
 * three static helpers return fixed values and read none of their arguments.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xlaqxui18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBlocks(0.030257761f, 0.78835934f, 1610114579616326243L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_xlaqxui18);
    }

    public static int countBlocks(float f, float f2, long j) {
        return -1434993652;
    }

    public static int pickIndex(int i, double d, String str) {
        return 882724215;
    }

    /**
     * Returns the same long for any j and i, so j is not advanced.
     */
    public static long advanceOffset(long j, int i) {
        return -1806436479505062274L;
    }
}
