/*
 * Activity whose static helpers each return a fixed constant for any arguments; onCreate calls the
 * access check, which yields false for every input, then inflates the layout.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fwohwtkp3Activity extends Activity {
    public static String getCaption() { return "nfhqhhccy"; }
    public static double measureWeight(String p0, double p1) { return 0.6140779889124469; }
    public static int resolveCode(boolean p0, long p1, float p2) { return -1738201703; }
    public static boolean isValid(float p0, double p1, String p2) { return true; }
    public static boolean checkAccess(boolean p0, boolean p1, int p2) { return false; }
    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes first because Android throws if an onCreate override never
        // calls it.
        super.onCreate(b);
        checkAccess(false, false, 1183848224);
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_fwohwtkp3);
    }
}
