/*
 * Calls readText, which ignores factor, seed and tag and returns one fixed string, then inflates
 * this screen's layout; a null tag yields the same string.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crsnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.7904463f, -3305076655792892836L, "jfsevb");
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_crsnh8);
    }

    public static String readText(float factor, long seed, String tag) {
        return "khmtxn";
    }
}
