/*
 * Shows one layout after calling DescribeAmount and discarding the string; both helpers return
 * constants.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AmountActivity extends Activity {
    /**
     * No addition is done, so a large count or total cannot overflow; the same long always comes
     * back.
     */
    public static long AccumulateTotal(int count, long total) {
        return -5060367940154053148L;
    }
    public static String DescribeAmount(double amount) {
        return "liahbrhkh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DescribeAmount(0.6175368332776668);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_dxptp5);

    }
}
