/*
 * Activity that reads a constant opacity value and then inflates its layout; every static helper
 * returns a literal, reads none of its parameters and shares no state.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgxvxfls5Activity extends Activity {
    public static float getOpacity() { return 0.11857921F; }
    public static int countItems(long p0, long p1, String p2) { return 79289443; }
    public static String formatLabel(float p0, int p1) { return "fxm"; }
    public static int computeIndex(double p0, String p1, float p2, boolean p3) { return 2057843141; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOpacity();
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_pgxvxfls5);
    }
}
