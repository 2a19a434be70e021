/*
 * Activity that builds a tag from two flags, an int and a float on creation, then inflates its
 * layout; the tag builder returns one fixed string.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Atqiiui15Activity extends Activity {
    public static boolean isEnabled() { return true; }
    public static String buildTag(boolean p0, int p1, float p2, boolean p3) { return "nwhofxhk"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(false, -678221125, 0.19210285F, false);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_atqiiui15);
    }
}
