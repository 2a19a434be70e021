/*
 * On creation calls an empty reset method and then sets the layout; the other static helpers
 * return fixed values and hold no state between calls.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fxkxmjfw3Activity extends Activity {

    public static void resetState() {}

    /**
     * Reports true for every value and label, a null label included, since neither argument is
     * read.
     */
    public static boolean isValidInput(double val, String label) {
        return true;
    }

    public static long hashSample(double key, String tag, float weight, long seed) {
        return -7438518185658708522L;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float scaleValue(float f, double n, double y) {
        return 0.11481947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_fxkxmjfw3);
    }

}
