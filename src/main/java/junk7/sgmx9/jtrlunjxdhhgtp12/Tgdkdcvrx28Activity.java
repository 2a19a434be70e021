/*
 * Shows one layout after calling computeDuration on a fixed string and stamp. The method returns a
 * constant long for any input, and onCreate discards it.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tgdkdcvrx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("vkggrkjvas",-5253061045733111328L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_tgdkdcvrx28);
    }

    public static long computeDuration(String text,long stamp){ return 2898598590129451603L; }

}
