/*
 * Calls a static method that returns a constant, then sets this activity's layout; nothing else
 * happens on creation.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fcoog4Activity extends Activity {

    /**
     * Yields the same double for every factor, including zero or NaN.
     */
    public static double measureRate(float factor) {
        return 0.02378954054221405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.039809525f);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_fcoog4);
    }

}
