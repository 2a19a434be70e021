/*
 * Inflates a single layout when created. The four value-returning helpers each hand back one
 * literal, and logMessage has an empty body, so none of them reads its arguments, keeps state or
 * depends on call order.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mortmfj1Activity extends Activity {

    public static int countSlots(int value, double rate, double factor, long offset) {
        return -409167393;
    }

    public static String buildTitle(double value, String label, double factor, int value2) {
        return "euunxh";
    }

    public static int checkBounds(int value, boolean enabled) {
        return -1747647429;
    }

    public static int fetchLimit() {
        return -226677719;
    }

    public static void logMessage(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and changing any argument would not change the returned int.
        countSlots(25807815, 0.9316228738187601, 0.3833329426921792, 635087835176757965L);
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_mortmfj1);
    }
}
