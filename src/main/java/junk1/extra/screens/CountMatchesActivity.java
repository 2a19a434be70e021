/*
 * Calls countMatches with a fixed threshold and query, then sets the layout; the returned count is
 * not used. Every static helper returns a literal independent of its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountMatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.22377539f, "yieunwqdy");

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_grlgugsyu17);
    }

    /**
     * Neither string is read, so null left or right values give the same result.
     */
    public static long combineTags(long base, float offset, String left, String right) {
        return -7251038808784519645L;
    }

    public static String defaultTag() {
        return "dvmf";
    }

    public static int countMatches(float min, String query) {
        return 1878775685;
    }
}
