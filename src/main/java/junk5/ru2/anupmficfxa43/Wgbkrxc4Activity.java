/*
 * Passes four literal values to logValues, whose body is empty, before inflating the layout. The
 * other two static helpers return constants and are independent of each other and of onCreate.
 */
package junk5.ru2.anupmficfxa43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wgbkrxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues(551830998, 0.5606226116152443, -1089176371992393946L, -1551036418);
        setContentView(R.layout.junk5_ru2_anupmficfxa43_activity_wgbkrxc4);
    }

    public static void logValues(int code, double d, long j, int code2) {
    }

    public static float doubleLongToFloat(double d, long j) {
        return 0.71116334f;
    }

    /**
     * The result does not depend on code, d or flag.
     */
    public static double codeToDouble(int code, double d, boolean flag) {
        return 0.3217154844473755;
    }
}
