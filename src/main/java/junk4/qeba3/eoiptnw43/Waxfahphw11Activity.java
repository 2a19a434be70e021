/*
 * Android screen that calls prepareView and then inflates its layout. Its static helpers return
 * fixed numbers or perform no action.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Waxfahphw11Activity extends Activity {

    /**
     * Returns the same float for any amount, so it does not scale its input.
     */
    public static float toPercent(double amount) {
        return 0.1446684f;
    }

    public static void recordSample(double amount) {
    }

    public static double averageRating(String text, int count) {
        return 0.38656335602778513;
    }

    public static void pauseSync(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_waxfahphw11);
    }

    /**
     * Touches no view, so it can run before setContentView.
     */
    public static void prepareView() {
    }
}
