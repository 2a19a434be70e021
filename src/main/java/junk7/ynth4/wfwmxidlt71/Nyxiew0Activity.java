/*
 * Activity that reads a constant alpha value on creation and then inflates its layout; the limit
 * and offset helpers also return fixed, input-independent numbers.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nyxiew0Activity extends Activity {
    public static int getLimit(float p0, boolean p1) { return -732725484; }
    public static int getOffset() { return -1559204992; }
    public static float getAlpha() { return 0.03291267F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha();
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_nyxiew0);
    }
}
