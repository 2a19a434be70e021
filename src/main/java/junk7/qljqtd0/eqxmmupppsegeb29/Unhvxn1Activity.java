/*
 * Inflates its layout and then calls a single long helper whose result is dropped. That helper
 * returns one constant for any input.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Unhvxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_unhvxn1);
        // This runs after setContentView but changes nothing.
        fixedLong(-1140811656, 0.829917777172508, 1731321816, -1863885260);
    }

    public static long fixedLong(int number, double amount, int secondNumber, int thirdNumber) {
        return 2910765177948304786L;
    }
}
