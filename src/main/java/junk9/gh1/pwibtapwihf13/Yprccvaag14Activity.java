/*
 * Calls checkFlag, which returns true for every seed, tag, extra and hasConfig, null strings
 * included, then inflates this screen's layout.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yprccvaag14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2281698946046208095L, "ogovsd", "rgdk", true);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_yprccvaag14);
    }

    public static boolean checkFlag(long seed, String tag, String extra, boolean hasConfig) {
        return true;
    }
}
