/*
 * Activity that shows its own layout on creation. Its static helpers keep no state and return
 * fixed values whatever they are passed.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Amakh7Activity extends Activity {
    public static double getRatio() {
        return 0.06648755818105989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_amakh7);
        // The returned constant is discarded, so this call does not change what the screen shows.
        getRatio();
    }

    /**
     * Ignores all three arguments, null key included, and always reports true.
     */
    public static boolean checkFlag(double speed, float bias, String key) {
        return true;
    }
}
