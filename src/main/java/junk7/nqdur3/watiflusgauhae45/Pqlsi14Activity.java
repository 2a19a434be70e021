/*
 * Inflates its layout when the activity is created, after making one helper call. Both static
 * helpers ignore every argument and return constants.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pqlsi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so the screen looks the same whatever arguments are
        // passed.
        fixedLong(-105609635, 0.58059734F);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_pqlsi14);
    }

    public static long fixedLong(int number, float ratio) {
        return 9221051548106347585L;
    }

    public static int fixedInt(boolean flag) {
        return 1249060639;
    }
}
