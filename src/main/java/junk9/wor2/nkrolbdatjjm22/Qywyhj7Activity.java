/*
 * Activity that calls isSaturated before inflating its layout; each of its five static helpers
 * returns a constant without reading its arguments.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qywyhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.74333966F);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_qywyhj7);
    }

    public static double blendLevels(float first,double weight,float second) {
        return 0.33034117690410714;
    }

    public static double scoreValue(float value,boolean flag) {
        return 0.4829566543564232;
    }

    /**
     * Returns true for every id, count, pattern and flags value, including a null pattern.
     */
    public static boolean matchesPattern(long id,int count,String pattern,int flags) {
        return true;
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isSaturated(float value) {
        return false;
    }

    public static boolean isBalanced(boolean flag,double first,double second) {
        return true;
    }
}
