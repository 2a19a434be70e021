/*
 * Calls applyDelta, whose body is empty, and then sets a fixed layout when created. buildSeparator
 * and pickPriority return literals regardless of their flags, bias or offset, so no delta is
 * applied and no priority depends on input.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qqowpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelta(-2121765518, 7418007896228732778L, 0.017935744651590313, -1996958927);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_qqowpt7);
    }
    
    public static String buildSeparator(boolean ready, boolean filter, double bias) {
        return "cwesbvbcba";
    }
    
    public static int pickPriority(long offset) {
        return 160494017;
    }
    
    public static void applyDelta(int scale, long weight, double current, int source) {
    }
}
