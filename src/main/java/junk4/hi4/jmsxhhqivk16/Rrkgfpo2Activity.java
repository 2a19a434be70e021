/*
 * Shows a single screen by inflating its layout in onCreate; none of the four static helpers is
 * called there, and each either returns a constant or does nothing.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rrkgfpo2Activity extends Activity {

    public static double getRadius(float x) { return 0.6513987432308046; }

    public static long getTimeout(float x, long y, double z, long w) { return 443643969104023182L; }

    public static void clearCache() { }

    public static int getPriority(double x) { return 1781332630; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_rrkgfpo2 );

    }

}
