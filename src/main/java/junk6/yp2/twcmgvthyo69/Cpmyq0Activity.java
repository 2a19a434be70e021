/*
 * Shows one screen from its layout after calling readThreshold; both helpers return constants that
 * do not depend on their input.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cpmyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_cpmyq0);
    }

    public static double readThreshold() {
        double ratio = 0.8277801474002039D;
        return ratio;
    }

    /**
     * Every argument is ignored, so a null nameHint or either flag value yields the same negative
     * ticket.
     */
    public static long deriveTicket(double value, long base, String nameHint, boolean flag) {
        long ticket = -2275745071135049259L;
        return ticket;
    }

}
