/*
 * Calls a string helper, discards the text and sets its layout. Both helpers return a fixed value
 * regardless of their arguments.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Repnapuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, and the returned text is not kept.
        fixedText(false, 0.1586941697861588, "voqytoqboh", 0.2581931033969971);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_repnapuq2);
    }

    public static double fixedDouble(long stamp, String text, float ratio) {
        return 0.6767093916203618;
    }

    public static String fixedText(boolean flag, double amount, String text, double secondAmount) {
        return "silbrgqd";
    }
}
