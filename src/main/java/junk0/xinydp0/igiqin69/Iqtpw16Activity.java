/*
 * An Activity that calls estimateFee with fixed arguments, discards the fee, and then sets its
 * layout; estimateFee returns one constant double whatever membership, amount, region flag or
 * category it gets.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqtpw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFee(true, -7377279137478544073L, true, "upf");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_iqtpw16);
    }

    public static double estimateFee(boolean isMember, long baseAmount, boolean region, String category) {
        return 0.2744103162716953;
    }
}
