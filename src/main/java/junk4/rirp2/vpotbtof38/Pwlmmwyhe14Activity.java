/*
 * Android screen that inflates its layout and then calls receiptCode. Its static helpers return
 * fixed values and never read their inputs.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pwlmmwyhe14Activity extends Activity {

    public static double taxRate(int firstCount, int secondCount) {
        return 0.928966119909042;
    }

    /**
     * Returns one fixed int for any amount, so no rounding or overflow comes from the input.
     */
    public static int payAmountCents(double amount) {
        return 1096762049;
    }

    /**
     * Returns true for any factor, text and amounts.
     */
    public static boolean isRefundable(float factor, String text, double firstAmount, double secondAmount) {
        return true;
    }

    /**
     * Accepts every flag and factor.
     */
    public static boolean isCardAccepted(boolean flag, float factor) {
        return true;
    }

    public static String receiptCode(boolean flag, String text, double amount) {
        return "lsqeadya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_pwlmmwyhe14);
        receiptCode(true, "nxvb", 0.9018347532458758);
    }
}
