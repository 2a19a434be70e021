/*
 * Android screen that fetches a fixed string from a static helper before inflating its layout;
 * neither helper reads arguments or state.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tumumd13Activity extends Activity {

    /**
     * Both strings may be null because neither is dereferenced.
     */
    public static long fixedLong(boolean boolvar, boolean boolvar1, String strvar, String strvar1) {
        return 119077084383832031L;
    }

    public static String fixedText() {
        return "aypeekkyj";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_tumumd13);
    }
}
