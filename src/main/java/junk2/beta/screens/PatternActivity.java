/*
 * Calls matchesPattern with fixed arguments on creation, drops its answer and shows a fixed
 * layout. The other three helpers are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PatternActivity extends Activity {

    public static boolean acceptsRatio(double ratio) {
        return true;
    }

    public static void emitEvent(float weight, String label, double ratio) {
    }

    public static String buildCode(long seed, long seed2, float weight) {
        return "njqcxjfx";
    }

    /**
     * Answers true for any pattern, null or empty included, because the string is never read.
     */
    public static boolean matchesPattern(boolean flag, float weight, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.matchesPattern(false, 0.2704447F, "uebty");
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_tsulydhw9);
    }

}
