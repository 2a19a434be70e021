/*
 * Android activity that only shows its layout when created; logEvent returns at once and describe
 * always gives "cqjynfify".
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ppqbkmcyo3Activity extends Activity {

    public static void logEvent(String key, long stamp,
            String label, double weight) {
    }

    public static String describe(float ratio, int index,
            String key, long stamp) {
        return "cqjynfify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires it before any other setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_ppqbkmcyo3);
    }
}
