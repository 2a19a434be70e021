/*
 * Inflates one layout on creation, preceded by a call to matchPattern with fixed arguments.
 * matchPattern returns false whatever text or amounts it gets, null text included, and
 * isCompatible returns true for any ratio and value.
 */
package junk4.jsjph4.yuvhpjkjvdew24;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qpbgg0Activity extends Activity {

    public static boolean isCompatible(double ratio, long value) {
        return true;
    }

    public static boolean matchPattern(String text, float firstAmount, double ratio, float secondAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpbgg0Activity.matchPattern("fodqjmshnt", 0.53385526F, 0.7849662330915446, 0.04041934F);
        setContentView(R.layout.junk4_jsjph4_yuvhpjkjvdew24_activity_qpbgg0);
    }
}
