/*
 * Calls readText, which returns one fixed string whatever lockedMode and factor are, then inflates
 * this screen's layout; the call changes no state.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rpxnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true, 0.47952885746770546D);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_rpxnb0);
    }

    public static String readText(boolean lockedMode, double factor) {
        return "mhlrdgupqi";
    }
}
