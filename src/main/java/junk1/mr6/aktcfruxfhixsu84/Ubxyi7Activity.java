/*
 * Calls computeIndexValue with fixed arguments before inflating the layout; its three static
 * helpers return constants without reading their inputs.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ubxyi7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubxyi7Activity.computeIndexValue("sdlgsdr", 8347894524390654428L);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_ubxyi7);
    }

    public static int computeIndexValue(String prefix, long code) {
        return 172941153;
    }

    public static double computeOffsetValue() {
        return 0.3560605423809027;
    }

    /**
     * Returns the same fraction for any start and end, so end before start or a zero span needs no
     * guard.
     */
    public static float computeFraction(String label, long start, long end, double weight) {
        return 0.098700106F;
    }
}
