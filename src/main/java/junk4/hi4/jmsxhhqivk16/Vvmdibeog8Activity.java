/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers are not called
 * there, and each returns a literal regardless of input.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vvmdibeog8Activity extends Activity {

    public static float getDensity(double w, double x, float y) { return 0.013831556F; }

    public static String getSuffix(int x, long y, boolean z) { return "nosbcrxbp"; }

    /**
     * Takes no input and always returns one constant.
     */
    public static long getExpiry() { return 3457779695367534118L; }

    public static String getPrefix() { return "ahpyvqhbtc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_vvmdibeog8 );

    }

}
