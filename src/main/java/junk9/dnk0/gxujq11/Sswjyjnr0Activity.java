/*
 * Inflates this screen's layout, then calls mixLong, which returns a fixed long whatever its three
 * arguments are.
 */
package junk9.dnk0.gxujq11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sswjyjnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnk0_gxujq11_activity_sswjyjnr0);
        mixLong(0.9785823646729722D, 0.5582f, 5111999036781825942L);
    }

    public static long mixLong(double alpha, float beta, long gamma) {
        return 5437949365676533339L;
    }

    /**
     * Returns the same double for every bias, including NaN.
     */
    public static double readDouble(float bias) {
        return 0.8534494598269077D;
    }
}
