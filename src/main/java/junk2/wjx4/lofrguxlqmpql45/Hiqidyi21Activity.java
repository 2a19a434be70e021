/*
 * Android screen that inflates its layout and then reads a fixed float from a static helper; the
 * two string helpers return literals and never read their arguments.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hiqidyi21Activity extends Activity {

    public static void doNothing() {
    }

    public static String fixedText(String strvar) {
        return "sxr";
    }

    public static String fixedTextAlt(boolean boolvar, float floatvar, long longvar, String strvar) {
        return "cmteilukrw";
    }

    public static float fixedFloat() {
        return 0.74113935F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_hiqidyi21);

        // Called after setContentView; it neither reads nor changes the inflated views.
        fixedFloat();
    }
}
