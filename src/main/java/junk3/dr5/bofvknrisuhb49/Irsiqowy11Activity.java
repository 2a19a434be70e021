/*
 * A screen that inflates its layout and then calls matchBarcode, which returns the same float for
 * any two strings, equal or not.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Irsiqowy11Activity extends Activity {
    public static float matchBarcode(String n, String eta) {
        return 0.09020299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_irsiqowy11);

        matchBarcode("ruyonvidue", "bnvc");
    }
}
