/*
 * Android screen that, when created, gets a fixed string from a static helper and then inflates
 * its own layout; the class keeps no state between calls.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dptdvm5Activity extends Activity {

    /**
     * Returns the same int for any fd, NaN and infinities included, because the argument is never
     * read.
     */
    public static int fixedInt(double fd) {
        return -308554176;
    }

    public static String fixedText() {
        return "fwunpdjvb";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_dptdvm5);
    }
}
