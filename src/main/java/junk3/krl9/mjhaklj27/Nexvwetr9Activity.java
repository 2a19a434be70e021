/*
 * Calls reset with a constant and then shows its layout resource; reset has an empty body and
 * getKind returns a fixed string.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nexvwetr9Activity extends Activity
    {
    public static void reset(double value) {
    }
    /**
     * Returns the same string for every stamp.
     */
    public static String getKind(long stamp) {
        return "yck";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset(0.8016993562599788);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_nexvwetr9);
    }

}
