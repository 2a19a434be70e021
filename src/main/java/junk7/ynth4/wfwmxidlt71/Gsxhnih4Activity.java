/*
 * Activity that fetches a constant ratio and then inflates its layout. The void helpers have empty
 * bodies and the value helpers return literals, so calling them in any order has the same effect.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gsxhnih4Activity extends Activity {
    public static void setVisibleMode(boolean p0) {}
    public static void clearCache() {}
    public static void updateWindow(long p0, long p1) {}
    public static double getRatio() { return 0.07265563867096136; }
    public static double estimateLoad(int p0, long p1, int p2) { return 0.6681277713204854; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_gsxhnih4);
    }
}
