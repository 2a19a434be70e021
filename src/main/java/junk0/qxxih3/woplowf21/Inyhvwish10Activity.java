/*
 * Inflates one layout on creation after calling fixedDuration, which returns a constant that is
 * not stored.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Inyhvwish10Activity extends Activity {
    public static long fixedDuration() {
        // Takes no input and always yields this same long.
        return 2395306716231777047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDuration();
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_inyhvwish10);
    }
}
