/*
 * Calls a static reader before inflating a fixed layout and drops the value it returns. The other
 * helpers return constants regardless of input.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Odvsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readWeight has no side effects, so this call leaves the activity unchanged.
        readWeight();

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_odvsb2);
    }

    public static String makeKey(boolean units, float distance, long code) { return "gpql"; }
    /**
     * Returns false for every input, even NaN data or height.
     */
    public static boolean isClosed(double data, long units, double height, int angle) { return false; }
    /**
     * Also always false; message is never dereferenced, so null is harmless.
     */
    public static boolean isSealed(double data, float format, String message, long tag) { return false; }
    public static float readWeight() { return 0.451387f; }
    public static double readDensity() { return 0.13595025238753533d; }
}
