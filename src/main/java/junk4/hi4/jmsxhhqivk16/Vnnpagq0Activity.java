/*
 * Shows a single screen: onCreate calls getVersion with literal arguments, discards the constant
 * it returns, then inflates the layout.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vnnpagq0Activity extends Activity {

    /**
     * Both this method and trackProgress have empty bodies.
     */
    public static void applyOffset(double x, float y) { }

    public static int getVersion(String v, String w, long x) { return -1811677048; }

    public static void trackProgress(float w, long x, double y) { }

    /**
     * Returns a fixed gain, ignoring all three inputs.
     */
    public static float getGain(long v, double w, String x) { return 0.05946052F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getVersion("krprkdhcy", "snjpajrs", -2388090027593204591L);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_vnnpagq0 );

    }

}
