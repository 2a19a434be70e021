/*
 * Activity that calls messageWeight and then inflates its layout. messageWeight returns one fixed
 * double for any id, and the class keeps no state.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Olkfrkid2Activity extends Activity {

    public static double messageWeight(long id) {
        return 0.05659529899002291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(-294637521910327508L);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_olkfrkid2);
    }
}
