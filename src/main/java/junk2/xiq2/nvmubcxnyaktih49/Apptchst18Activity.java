/*
 * Shows one layout when created; readSeed returns a fixed long and reads no field or argument, and
 * applyTimeout is empty, so neither holds state between calls.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Apptchst18Activity extends Activity {

    public static long readSeed() {
        return 3597363309733551196L;
    }

    public static void applyTimeout(float timeout, boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_apptchst18);
    }
}
