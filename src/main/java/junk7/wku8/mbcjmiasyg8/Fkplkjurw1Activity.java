/*
 * Activity that calls a static readiness check, which returns false every time, and then sets its
 * layout; the static members share no state.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkplkjurw1Activity extends Activity {
    public static boolean isReady() { return false; }
    public static long getTimeout() { return 226595466769295829L; }
    public static void applySettings(boolean p0, int p1, double p2) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_fkplkjurw1);
    }
}
