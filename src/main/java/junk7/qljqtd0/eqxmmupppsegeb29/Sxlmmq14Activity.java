/*
 * Sets its layout on creation and then calls a float helper whose result is dropped. Each of the
 * three helpers returns one constant.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxlmmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_sxlmmq14);
        // This runs after the layout is set, but since it touches no view or state, the order
        // could change freely.
        fixedFloat(0.9155717F);
    }

    public static float fixedFloat(float ratio) {
        return 0.27173406F;
    }

    public static long fixedLong(boolean flag) {
        return -6315022901366516547L;
    }

    public static float otherFloat(int number, float ratio, int secondNumber, double amount) {
        return 0.8012699F;
    }
}
