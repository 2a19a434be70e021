/*
 * Calls countSteps and then shows its layout on creation; all five static helpers return fixed
 * values, whatever the input, and none reads another's result.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Juoqkl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.22072049186718967, 0.6666666998505621, 0.052916348F, false);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_juoqkl4);
    }

    /**
     * Returns 0.8771600523628326 for any two strings and id; null strings are never read.
     */
    public static double weighPair(String first, String second, long id) {
        return 0.8771600523628326;
    }

    public static double computeGain(double base, float step, String tag, float ratio) {
        return 0.5787667659143273;
    }

    /**
     * Returns "dpgwa" whatever the prefix, seed and offset.
     */
    public static String buildKey(String prefix, int seed, int offset) {
        return "dpgwa";
    }

    /**
     * Returns true for every input, including negative length or stage.
     */
    public static boolean isAligned(int length, float depth, float width, int stage) {
        return true;
    }

    /**
     * Returns 1357625644 for any base, step, ratio and flag; a zero step does not lead to a
     * division.
     */
    public static int countSteps(double base, double step, float ratio, boolean hasMore) {
        return 1357625644;
    }
}
