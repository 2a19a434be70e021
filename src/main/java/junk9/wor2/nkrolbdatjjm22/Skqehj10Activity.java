/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Skqehj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,"mrbwvyvpt");
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_skqehj10);
    }

    /**
     * Returns false for any flag and name, including a null name.
     */
    public static boolean isAllowed(boolean flag,String name) {
        return false;
    }
}
