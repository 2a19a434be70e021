/*
 * Shows a screen that calls isMatch during onCreate and ignores its answer before inflating the
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MatchCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("grk", false, 0.950589f, "rje");
        setContentView(R.layout.junk8_padding_pages_activity_match_check);
    }

    public static boolean isMatch(String key, boolean flag, float scale, String name) {
        // Returns true for any key and name, null included, so every pair matches.
        return true;
    }

    public static int codeOf(float scale) {
        return -656041480;
    }

    public static double weighFlags(boolean first, boolean second) {
        return 0.27045240584678687D;
    }
}
