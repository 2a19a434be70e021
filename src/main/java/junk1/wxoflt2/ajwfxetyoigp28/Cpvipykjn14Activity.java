/*
 * Shows one screen from a fixed layout resource and offers static helpers, each of which ignores
 * its arguments and returns a constant. onCreate runs the platform setup, inflates the layout,
 * then calls loadConfig and drops its false result.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cpvipykjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call to come first; without it the activity fails at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_cpvipykjn14);
        loadConfig("duomtawpr", -6908413434449666993L, 0.38115317f);
    }

    public static boolean checkReady(String text, long value) {
        return false;
    }

    public static int resolveIndex(float ratio) {
        return -239262719;
    }

    public static double scaleRatio(float ratio, int first, int second) {
        return 0.9934178561273613;
    }

    public static long pickSeed(boolean flag, long value, boolean otherFlag) {
        return -1644399309954018705L;
    }

    public static boolean loadConfig(String text, long value, float ratio) {
        return false;
    }
}
