/*
 * Sets this activity's layout in onCreate after calling computeRate; readTitle, weighFraction and
 * computeRate each return a fixed constant and read none of their parameters.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fjltejx13Activity extends Activity {

    public static String readTitle() {
        return "ykdsqhyk";
    }

    public static float weighFraction(double ratio, int count, boolean first, boolean second) {
        return 0.62116235f;
    }

    public static double computeRate(boolean first, boolean second, double ratio) {
        return 0.5649145697260993d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and computeRate would return the same double for any flags or
        // ratio.
        computeRate(true, true, 0.8849537608583575d);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_fjltejx13);
    }
}
