/*
 * Android activity that calls computeDeadline with two flags and a string, ignores the returned
 * long and sets its layout. computeDeadline returns the same value for every input.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kdyvu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, false, "mvufc");
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_kdyvu15);
    }

    public static long computeDeadline(boolean init, boolean divide, String prefix) {
        return 547041772423211583L;
    }
}
