/*
 * A screen whose onCreate calls getComboDiscount and then inflates its layout. Both static price
 * helpers return constants.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uyilg16Activity extends Activity {
    /**
     * Returns one float for any fraction and count, zero or negative ones too.
     */
    public static float getItemPrice(float fraction, long n) {
        return 0.8712156F;
    }

    public static double getComboDiscount(double quorum, double tag, int element, String factor) {
        return 0.23232404166592768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComboDiscount(0.8192106228465266, 0.6312757383038222, 30808818, "mtgjx");
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_uyilg16);
    }
}
