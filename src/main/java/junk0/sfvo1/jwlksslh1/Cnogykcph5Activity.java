/*
 * Activity that calls buildKey before setting its layout. Every static helper returns a literal
 * that does not depend on its parameters, so neither call order nor arguments can change any
 * result.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cnogykcph5Activity extends Activity {

    public static String buildKey(double count, String label) {
        return "njw";
    }

    public static String formatLabel(String label, String prefix, float ratio) {
        return "isgr";
    }

    /**
     * Returns the same negative int for any label and name, null included, since neither is read.
     */
    public static int computeHash(String label, String name) {
        return -706513258;
    }

    public static boolean isAllowed(double count, boolean flag, String name) {
        return true;
    }

    public static String getThemeName() {
        return "fabaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3127053438972718, "sdq");

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_cnogykcph5);
    }
}
