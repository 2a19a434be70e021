/*
 * Shows a fixed layout after calling measureGap, which returns one float for every combination of
 * its arguments; the value is not kept.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Outxddex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(true, 0.51097393F, 749400396);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_outxddex18);
    }

    public static float measureGap(boolean active, float batch, int index) {
        return 0.111195505F;
    }

}
