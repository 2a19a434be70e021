/*
 * Shows a single screen: onCreate calls getColor, discards the constant it returns, and inflates
 * the layout; the remaining helpers are not reached from onCreate.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vowtowa9Activity extends Activity {

    public static long getNonce(boolean x, int y, float z) { return 3316639870163341664L; }

    public static float getMargin(String w, boolean x, float y) { return 0.07962161F; }

    public static int getColor(String x) { return 1124196699; }

    public static double getOpacity() { return 0.20683518508162413; }

    /**
     * Has an empty body, so nothing is displayed by calling it.
     */
    public static void displayBanner(String x, double y) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getColor("nmdyvhwi");
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_vowtowa9 );

    }

}
