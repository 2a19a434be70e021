/*
 * Inflates a fixed layout after calling computeIndex and discarding its result. The static methods
 * share no state and never read their arguments.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dqlemxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.243222251289259, "msgmgeavxi");
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_dqlemxr11);
    }

    public static int computeIndex(double value, String text) {
        return 859540405;
    }

    /**
     * Always yields the same long, so no overflow can arise, however large first and second are.
     */
    public static long computeTotal(long first, long second, float ratio, double factor) {
        return 25514998249219903L;
    }

    public static void recordSample(double value, int count, float ratio, long time) {
    }
}
