/*
 * Activity that shows its layout after one call to labelFor, whose fixed string result is dropped.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Deocpokgs3Activity extends Activity {

    public static String labelFor(int value) {
        return "raju";
    }

    /**
     * Returns the same negative constant for any value and amount.
     */
    public static int levelOf(int value, double amount) {
        return -569469305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1480485680);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_deocpokgs3);
    }
}
