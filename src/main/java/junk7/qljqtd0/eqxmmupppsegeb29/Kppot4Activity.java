/*
 * Calls a string helper, drops the text and sets its layout. One helper returns a constant string
 * and the other is empty.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kppot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(0.9317178351246441);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_kppot4);
    }

    /**
     * Returns the same string for any amount.
     */
    public static String fixedText(double amount) {
        return "myvvv";
    }

    public static void doNothing(int number, int secondNumber, float ratio) {}
}
