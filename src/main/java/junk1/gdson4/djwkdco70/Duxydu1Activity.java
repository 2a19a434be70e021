/*
 * A screen that calls one static helper and then inflates its layout; the helpers either return a
 * fixed constant or do nothing.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Duxydu1Activity extends Activity {

    public static long computeDuration(double ratio, float bias) {
        return 4754320611815495434L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set.
        computeDuration(0.35801991977793435, 0.8791022f);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_duxydu1);
    }
}
