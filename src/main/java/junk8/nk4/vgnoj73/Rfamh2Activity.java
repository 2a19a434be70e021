/*
 * Inflates one layout on creation. isPending always returns false for any offset, and onCreate
 * discards that result.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rfamh2Activity extends Activity {

    public static boolean isPending(float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.29414243f);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_rfamh2);
    }
}
