/*
 * Inflates this screen's layout, then calls scoreInt. applyValue does nothing for any flags,
 * checkFlag returns false even for a null tag, and readInt and scoreInt each return one fixed int
 * regardless of input.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lqanpe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_lqanpe17);
        scoreInt("mlmdxtpf");
    }

    public static void applyValue(int flags) {
    }

    public static boolean checkFlag(float factor, String tag) {
        return false;
    }

    public static int readInt(boolean enabled) {
        return 1073046519;
    }

    public static int scoreInt(String tag) {
        return 1998030469;
    }
}
