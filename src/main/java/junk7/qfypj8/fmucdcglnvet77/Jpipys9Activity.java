/*
 * Shows its layout after one call to a static helper. The helpers either return constants or do
 * nothing, and none reads its arguments.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jpipys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble();
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_jpipys9);
    }

    public static boolean fixedFlag(int number, String text, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so any ratio, NaN included, is accepted without effect.
     */
    public static void doNothing(float ratio) {}

    public static double fixedDouble() {
        return 0.08599205569049195;
    }
}
