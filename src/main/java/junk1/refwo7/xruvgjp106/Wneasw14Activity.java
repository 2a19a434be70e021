/*
 * Activity that calls isClosed and then inflates its layout. Its three static helpers read no
 * parameters and return fixed values.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wneasw14Activity extends Activity {
    public static int getColor(float height, boolean threshold, boolean rate) {
        return -1958794812;
    }

    public static double getAngle(double index) {
        return 0.8648316146729288;
    }

    public static boolean isClosed(int level, double angle, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields false and the result is discarded, so neither the call nor its
        // arguments alter the activity's state.
        isClosed(869785788, 0.26007978532405074, 0.03923748110418701);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_wneasw14);
    }
}
