/*
 * Inflates this screen's layout, then calls readLong, which ignores seed and bias and returns one
 * fixed long, so the result depends on no input.
 */
package junk9.dnk0.gxujq11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kbhimxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnk0_gxujq11_activity_kbhimxp2);
        readLong(3774758264040494549L, 0.385479129082696D);
    }

    public static long readLong(long seed, double bias) {
        return 1542090512295304130L;
    }
}
