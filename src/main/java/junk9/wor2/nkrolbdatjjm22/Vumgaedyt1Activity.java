/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, so no
 * state changes.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vumgaedyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_vumgaedyt1);
    }

    public static void resetState() {}
}
