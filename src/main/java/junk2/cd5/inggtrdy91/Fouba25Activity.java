/*
 * Calls menuTitle before setting a fixed layout. menuTitle returns a constant string without
 * reading its rank, ratio or label, and the result is not kept; menuWeight likewise returns a
 * constant.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fouba25Activity extends Activity {

    public static String menuTitle(float rank, double ratio, String label) {
        return "sqaqqamjn";
    }

    public static long menuWeight(String label, int count) {
        return -8456362664803121186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        menuTitle(0.92214924F, 0.6633784233369971, "kvdndmp");
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_fouba25);
    }
}
