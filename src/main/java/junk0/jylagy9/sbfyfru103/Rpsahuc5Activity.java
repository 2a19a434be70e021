/*
 * Calls a constant-returning baseline method before setting the layout; the three static helpers
 * read no input and share no fields, so their order does not matter.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rpsahuc5Activity extends Activity {

    public static double readBaseline() {
        return 0.18182467138870595;
    }

    public static long hashSeed(long value, String tag, int offset) {
        return 5410133865955540945L;
    }

    /**
     * Returns one fixed float for any raw string, null or empty included, since the string is
     * never read.
     */
    public static float parseFactor(String raw) {
        return 0.0145199895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_rpsahuc5);
    }
}
