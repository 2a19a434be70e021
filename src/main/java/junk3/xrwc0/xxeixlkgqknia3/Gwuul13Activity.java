/*
 * Inflates its layout, then queries a visibility check that always reports true. The remaining
 * static helpers return constants or do nothing, and none reads its arguments.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gwuul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_gwuul13);
        isVisible(0.83559823f, 0.57599725884962, 0.7314902862637243, false);
    }

    public static boolean isVisible(float input, double ratio, double offset, boolean enabled) {
        return true;
    }

    public static float measureWidth(double value, int size) {
        return 0.59017676f;
    }

    /**
     * Reports false for every input, including null and empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double rateFor(int size) {
        return 0.47234705809339983;
    }
}
