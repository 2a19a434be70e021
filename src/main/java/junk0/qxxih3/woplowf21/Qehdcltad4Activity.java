/*
 * Inflates one layout on creation after calling fixedThreshold, which returns a constant float
 * that is not stored.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qehdcltad4Activity extends Activity {
    public static float fixedThreshold() {
        // Takes no input and always yields this same float.
        return 0.046371818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedThreshold();
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_qehdcltad4);
    }
}
