/*
 * Calls readWeight, which takes no input and always returns the same double, and then sets one
 * fixed layout when the activity is created.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cbhgbx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_cbhgbx18);
    }

    
    public static double readWeight() {
        return .7257469376543121d;
    }
}
