/*
 * Activity that calls a static message getter before it inflates its layout; all five static
 * methods return fixed strings or numbers and read no parameters, so different inputs give the
 * same results.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler9Activity extends Activity {
    /**
     * Returns one float for any amount.
     */
    public static float getScale(float amount) {
        return 0.77068555F;
    }

    public static String getMessage(boolean flag) {
        return "jkkllo";
    }

    /**
     * Returns the same string for every combination of ratio, floats and text.
     */
    public static String getLabel(double ratio, float first, String text, float second) {
        return "aqblklcsv";
    }

    /**
     * Returns a fixed negative long regardless of the three arguments.
     */
    public static long getId(float amount, boolean flag, int number) {
        return -3324548320530469323L;
    }

    public static String getName(boolean flag, double ratio) {
        return "iblmwbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the layout is set next.
        getMessage(true);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_taxxkipww9);
    }
}
