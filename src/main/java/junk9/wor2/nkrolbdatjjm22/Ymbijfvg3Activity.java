/*
 * Activity that inflates its layout and then calls rateFor, whose result is not kept.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ymbijfvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_ymbijfvg3);
        rateFor(3233106672644653590L);
    }

    /**
     * Empty body; no buffer is allocated.
     */
    public static void prepareBuffer() {}

    public static double rateFor(long value) {
        return 0.23562482367013549;
    }
}
