/*
 * Calls convertTicks with a fixed value and rounding flag and drops the result, then inflates one
 * layout. convertTicks and parseScore each return one fixed literal and ignore their arguments, so
 * parseScore does not read its text.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yntjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.7344611946588683, true);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_yntjl9);
    }

    public static double parseScore(String text) {
        return 0.20433284391639994;
    }

    public static long convertTicks(double ticks, boolean round) {
        return 1076715558978263233l;
    }
}
