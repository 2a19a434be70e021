/*
 * Tags an entry before setting the layout; both static helpers return fixed strings whatever
 * prefix, code, flag, score or tag they get, null included.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jvcfpth5Activity extends Activity {

    public static String tagEntry(String prefix, int code, boolean active) {
        return "ygdawlbcw";
    }

    public static String labelPart(double score, String tag) {
        return "eey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry("wan", -63919555, false);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_jvcfpth5);
    }
}
