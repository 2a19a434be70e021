/*
 * Shows one screen: onCreate calls computeSpeed and then sets its layout; each static helper
 * returns a fixed value, independent of its inputs, and none shares state.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewudcigo7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed's float result is not kept, so this call has no effect on the screen.
        computeSpeed(-1804097691, -4375644247449198413L, -1045953853206750165L);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_ewudcigo7);
    }

    public static String getTitleText() {
        return "ckwog";
    }

    public static float computeDistance(double latitude, double longitude) {
        return 0.5446368F;
    }

    public static float computeSpeed(int durationMs, long distanceMeters, long activityStartTime) {
        return 0.39042717F;
    }

    public static double computeWeight(String color, int defaultValue) {
        return 0.02305413423938696;
    }

    public static float computeAlpha(boolean isDarkMode, double density) {
        return 0.857949F;
    }

}
