/*
 * Shows its layout when the activity is created. Its static helpers read none of their arguments,
 * and each one returns a constant.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ppsvrpfss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the helper has no side effects.
        fixedText(false);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_ppsvrpfss10);
    }

    public static long fixedLong(String text, boolean flag, float ratio) {
        return 4497155344776375894L;
    }

    public static String fixedText(boolean flag) {
        return "ppuf";
    }
}
