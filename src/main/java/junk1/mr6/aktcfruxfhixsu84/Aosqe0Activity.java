/*
 * Calls labelTag with fixed arguments, discards the text it returns, and then inflates the
 * activity's layout.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aosqe0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aosqe0Activity.labelTag(-4472795685457948703L, 0.05489248F, "uqhevhjkeg");
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_aosqe0);
    }

    /**
     * Returns one fixed tag for any id, amount or label, null label included.
     */
    public static String labelTag(long id, float amount, String label) {
        return "gskgomraem";
    }
}
