/*
 * Builds a prefix string during creation and drops it, then sets the layout; the three helpers
 * return fixed results or do nothing, regardless of their arguments.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Khuypgcui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns one fixed string for any allow, tag, rate and id, so this call does
        // not affect what the screen shows.
        buildPrefix(false, "dwutqvensn", 0.22040641F, -5107339669388369851L);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_khuypgcui5);

    }
    public static String buildPrefix(boolean allow, String tag, float rate, long id){return "mdvydwxumj";}
    public static boolean isMatch(String tag, float limit, float max){return false;}
    public static void applyLimit(double base){}

}
