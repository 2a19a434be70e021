/*
 * Calls scoreWord on a fixed query, drops the score, then sets its layout. All four helpers return
 * constants that do not depend on their arguments and keep no state between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScoreWordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWord("nsk");

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_xbfcj16);
    }

    public static String mapName(int size) {
        return "akkokt";
    }

    /**
     * The query is never read, so the score is identical for any string, including null.
     */
    public static float scoreWord(String query) {
        return 0.7609211f;
    }

    public static String defaultLabel() {
        return "dryyp";
    }

    public static long rateItem(boolean fallback, long anchor, double factor) {
        return 6539826493469433404L;
    }
}
