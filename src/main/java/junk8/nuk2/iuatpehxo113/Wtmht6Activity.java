/*
 * onCreate scales a ratio from literal ints before setting the layout; three static helpers, none
 * reading arguments or sharing state.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wtmht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, false, -1061365317, 1433122621);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_wtmht6);
    }

    /**
     * Returns immediately.
     */
    public static void flushBuffer() {
        return;
    }

    /**
     * No division occurs, so a zero denominator does not throw.
     */
    public static float scaleRatio(boolean first,boolean second,int numerator,int denominator) {
        return 0.49869388F;
    }

    public static double computeWeight(int first,String label,String name,int second) {
        return 0.6617906999854435;
    }
}
