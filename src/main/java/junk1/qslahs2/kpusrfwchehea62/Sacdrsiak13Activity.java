/*
 * Calls computeChecksum on literal arguments, then sets the layout. computeChecksum returns
 * -600572173273634006 for any combination of value, flag, key and level.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sacdrsiak13Activity extends Activity {

    public static long computeChecksum(String value, boolean enabled, String key, float level) {
        return -600572173273634006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nvv", true, "ckofc", 0.089568675F);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_sacdrsiak13);
    }

}
