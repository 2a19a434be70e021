/*
 * On creation, calls a delay calculation whose result is a fixed long for any float and double
 * inputs, then inflates the activity's layout.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lwjxrv0Activity extends Activity {
    public static void reset() {}
    public static long calculateDelay(float p0, double p1) { return 7872989249063922078L; }
    public static boolean shouldRetry(float p0) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateDelay(0.65461856F, 0.7027639794562877);
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_lwjxrv0);
    }
}
