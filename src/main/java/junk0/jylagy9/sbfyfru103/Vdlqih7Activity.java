/*
 * Runs a pair check before setting the layout; the check and both other helpers return constants,
 * so creation never depends on the strings passed.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vdlqih7Activity extends Activity {

    public static float fetchOffset() {
        return 0.59778154f;
    }

    /**
     * True for any value and any two strings, equal or not, null or not.
     */
    public static boolean checkPair(double value, String left, String right) {
        return true;
    }

    public static float mixWeight(String token, long base, double scale) {
        return 0.64507735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.13191090492448665d, "dxpkg", "blyxmgjb");
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_vdlqih7);
    }
}
