/*
 * Android activity that calls formatStamp with literal numbers, drops the returned string and then
 * inflates its layout. labelFor, getBatchSize and formatStamp each return a hard-coded value.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ayjxll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.8948386763648694, -1118451375, -5219523011640589748L);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_ayjxll5);
    }

    public static String labelFor(int separator, boolean height, float amount) {
        return "leigwov";
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getBatchSize() {
        return 637466816;
    }

    public static String formatStamp(double value, int sizeValue, long duration) {
        return "llb";
    }
}
