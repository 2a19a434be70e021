/*
 * Calls readInt, a helper with no side effects that returns a constant, then inflates this
 * screen's layout.
 */
package junk9.dnk0.gxujq11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhsytnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk9_dnk0_gxujq11_activity_jhsytnq4);
    }

    /**
     * Returns a fixed int whatever alpha and beta are, including NaN or infinite values.
     */
    public static int mixInt(double alpha, double beta) {
        return -1384090677;
    }

    public static int readInt() {
        return 379505148;
    }
}
