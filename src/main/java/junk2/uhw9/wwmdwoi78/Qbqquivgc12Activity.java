/*
 * Android screen that calls a static helper with two boolean literals and then inflates its
 * layout; the helper returns one fixed string for all four flag combinations.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qbqquivgc12Activity extends Activity {

    public static String fixedText(boolean boolvar, boolean boolvar1) {
        return "aokdp";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(false, true);

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_qbqquivgc12);
    }
}
