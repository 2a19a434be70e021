/*
 * Activity that inflates its own layout on creation. Its four static helpers read no arguments,
 * and each returns a constant, so results never vary between calls.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fjthrhl1Activity extends Activity {

    public static double timeoutRatio() {
        return 0.9107410987986574D;
    }

    public static int retryCount(int value, long time) {
        return -815676863;
    }

    public static int offsetOf(float factor, boolean flag) {
        return -1835600035;
    }

    public static long tokenStamp(double amount, boolean flag) {
        return -279415096806939384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is discarded before the layout is set.
        tokenStamp(0.9318274890116431, false);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_fjthrhl1);
    }
}
