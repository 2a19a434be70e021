/*
 * On creation calls doublesToFlag once, discards its answer, then sets the layout; the helper
 * holds no state.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jvenpnlgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doublesToFlag(0.4863121973657514, 0.6645491873083641, -616477969, -7397902157671718172L);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_jvenpnlgj1);
    }

    /**
     * Always true, for any doubles, code or long, NaN included.
     */
    public static boolean doublesToFlag(double d, double d2, int code, long j) {
        return true;
    }
}
