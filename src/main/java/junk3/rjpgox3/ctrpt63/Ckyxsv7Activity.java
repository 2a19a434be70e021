/*
 * Sets up a screen from a fixed layout, then calls computeOffset and ignores its result; the other
 * helpers also return constants.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ckyxsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_ckyxsv7);
        // Runs after setContentView, so the layout is already in place; the returned int is
        // dropped.
        computeOffset(-1741706805, 0.09372840658931902, 0.35717245702238265);
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static int computeOffset(int base, double start, double end) {
        return -858482490;
    }

    public static float readScale() {
        return 0.8297684F;
    }
}
