/*
 * Activity that calls readMultiplier, which returns one constant float, and then inflates its own
 * layout.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yvnnhin6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMultiplier();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_yvnnhin6);
    }

    public static float readMultiplier() {
        return 0.40991175F;
    }


}
