/*
 * Calls isShipped before inflating a fixed layout, and does not keep its answer. isShipped returns
 * true and isPaid returns false whatever their inputs are. orderCode and orderTotal also return
 * hard-coded values, and orderTotal's value is negative.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hbemww14Activity extends Activity {

    public static String orderCode(double ratio, boolean flag, boolean other, long seed) {
        return "uonutg";
    }

    public static boolean isPaid() {
        return false;
    }

    public static int orderTotal(double ratio) {
        return -1436869165;
    }

    public static boolean isShipped(int count, boolean flag, float rank, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isShipped(1600680533, false, 0.072520435F, "vsuexysvc");
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_hbemww14);
    }
}
