/*
 * Displays a fixed layout; before inflation onCreate calls fetchCounter and throws the value away.
 * The five static helpers each return a constant, read no fields and can be called in any order.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jnsbwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_jnsbwc4);
    }

    public static long fetchCounter() {
        return -6718877870246691819L;
    }

    /**
     * Returns false for every stamp and ratio, including NaN.
     */
    public static boolean checkReady(long stamp, float ratio) {
        return false;
    }

    public static int tallyUnits(int count, double value, boolean flag) {
        return -672352396;
    }

    public static String describeLabel() {
        return "jgbwcjhsqk";
    }

    public static double scaleFactor(boolean flag, long stamp) {
        return 0.46137487399716004;
    }

}
