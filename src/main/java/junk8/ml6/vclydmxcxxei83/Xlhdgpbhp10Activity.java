/*
 * Shows one screen: onCreate calls getCurrency, then sets its layout; the static helpers keep no
 * cart or payment state and return constants whatever their arguments.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xlhdgpbhp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency(0.1884205366129844, 0.6594201218165348);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_xlhdgpbhp10);
    }

    /**
     * Returns true for any amount and currency.
     */
    public static boolean isAuthorized(long amount, long currency) {
        return true;
    }

    /**
     * Returns the same long regardless of price, discount or options.
     */
    public static long getAmount(long price, double minAmount, String eligiblePaymentOptions, float discount) {
        return -8839306304361693306L;
    }

    public static int getPaymentCode(String eligibleDiscounts) {
        return -1833947115;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearCart() {
    }

    public static String getCurrency(double requestedAmount, double discount) {
        return "syi";
    }

}
