/*
 * Activity that, on creation, calls a static getter returning a constant string and then inflates
 * its own layout resource.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cqtpifu2Activity extends Activity {
    /**
     * Returns the same long constant for every argument, so no input affects the result.
     */
    public static long computeStamp(float p0, String p1, int p2) { return -2978671242408951814L; }
    public static String getHeading() { return "brvtdc"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeading();
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_cqtpifu2);
    }
}
