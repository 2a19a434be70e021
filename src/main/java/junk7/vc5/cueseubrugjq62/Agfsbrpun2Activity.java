/*
 * Android activity that calls measureSpan with a literal string, ignores its double and sets its
 * layout. The five static helpers return fixed values and read none of their arguments.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Agfsbrpun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("annpjasqig");
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_agfsbrpun2);
    }

    public static double readRatio() {
        return 0.9048977036967526;
    }

    public static double measureSpan(String height) {
        return 0.19850614254143728;
    }

    /**
     * Always answers false, so a caller branching on it sees the same result for every seed and
     * pair of strings.
     */
    public static boolean checkAccess(long seed, String height, String namePrefix) {
        return false;
    }

    public static int countErrors(String height) {
        return -1627263728;
    }

    public static int sumRetries(long eventCode, boolean height) {
        return 947039607;
    }
}
