/*
 * Activity that hands literal values to an empty static label setter and then inflates its layout;
 * the other static methods return fixed strings, an int or a float, and none of them reads its
 * parameters or shares state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler17Activity extends Activity {
    public static int getCode(double ratio, String text, String extra) {
        return 1256501604;
    }

    /**
     * Empty body: the doubles, the float and the text are not stored, so no label changes.
     */
    public static void setLabel(double first, float amount, double second, String text) {
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String getText(double ratio, boolean flag) {
        return "xmu";
    }

    public static String getHeading() {
        return "ypqjkhyhna";
    }

    /**
     * Fixed float, independent of the flag.
     */
    public static float getProgress(boolean flag) {
        return 0.012441039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since the body is empty no view is touched.
        setLabel(0.967563759896625, 0.55156124F, 0.28320226432224116, "ngk");
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_pxavw17);
    }
}
