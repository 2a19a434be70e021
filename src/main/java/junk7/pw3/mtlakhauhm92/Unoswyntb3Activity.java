/*
 * Activity that reads a fixed progress value, discards it, and inflates its layout.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Unoswyntb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_unoswyntb3);
    }

    /**
     * Returns the literal directly; no stored progress is consulted.
     */
    public static double readProgress() {
        return 0.5943703455337211;
    }

}
