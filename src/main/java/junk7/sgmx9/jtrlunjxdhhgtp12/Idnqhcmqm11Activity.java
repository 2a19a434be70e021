/*
 * Shows one layout when created. The ratioFor call before it returns a constant double for any
 * stamp, and that value is discarded.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Idnqhcmqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2226612485509843197L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_idnqhcmqm11);
    }

    public static double ratioFor(long stamp){ return 0.5539243795373201; }

}
