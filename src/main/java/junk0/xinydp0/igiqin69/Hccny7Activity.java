/*
 * An Activity that calls computeCheckoutCode with a fixed flag, strings and seed before setting
 * its layout; the method returns the same int for any inputs, and the caller keeps nothing.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hccny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutCode(true, "ogovuwyq", 2640291901744469625L, "vuqbrtjk");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_hccny7);
    }

    public static int computeCheckoutCode(boolean includeTax, String region, long seed, String currency) {
        return 831803373;
    }
}
