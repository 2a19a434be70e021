/*
 * Displays its layout on creation after calling a no-argument helper whose long result is not
 * stored. Each of the three helpers returns a single fixed value.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nkubify5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect, so it could sit before or after setContentView.
        fixedLong();
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_nkubify5);
    }

    public static float fixedFloat() {
        return 0.39716935F;
    }

    public static int fixedInt() {
        return 1981665993;
    }

    public static long fixedLong() {
        return 8867590867137478211L;
    }
}
