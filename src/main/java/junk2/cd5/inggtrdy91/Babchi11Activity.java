/*
 * Sets a fixed layout and then calls totalQuantity, which ignores its price, weight, discount and
 * flag and returns the same negative int on every call; the result is not kept. cartLabel likewise
 * returns a constant string.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Babchi11Activity extends Activity {

    public static String cartLabel(float price, boolean taxed) {
        return "umlnyt";
    }

    public static int totalQuantity(float price, double weight, float discount, boolean taxed) {
        return -112690189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_babchi11);
        totalQuantity(0.023932338F, 0.6860227094347208, 0.39977616F, true);
    }
}
