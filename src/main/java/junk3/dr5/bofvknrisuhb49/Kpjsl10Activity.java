/*
 * A screen that inflates its layout and then calls computeRemaining. That helper reads none of its
 * four arguments and always returns the same float, so nothing is computed.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kpjsl10Activity extends Activity {
    public static float computeRemaining(String xi, float value, long id, int index) {
        return 0.48839337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_kpjsl10);

        computeRemaining("upyxifumti", 0.23523068F, 7808738897739448738L, 1172824588);
    }
}
