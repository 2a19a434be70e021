/*
 * Calls sampleAmount before setting the layout and keeps nothing from it; every static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk2.prsiju1.mkbxjwwnssjk67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Msrtycc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAmount(0.5294746f,false,0.70300144f);
        setContentView(R.layout.junk2_prsiju1_mkbxjwwnssjk67_activity_msrtycc0);
    }

    /**
     * min and max bound nothing; the same double comes back for any range or flag.
     */
    public static double sampleAmount(float min,boolean enabled,float max) {
        return 0.7558626742289438d;
    }

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static boolean validateSample(float value,boolean strict,float limit,long timestamp) {
        return true;
    }

    public static float getOffset(boolean enabled,long base) {
        return 0.55997044f;
    }

    public static String makeLabel(int index,boolean upper) {
        return "ywgapwa";
    }

}
