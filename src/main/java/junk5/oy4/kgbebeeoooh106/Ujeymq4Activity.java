/*
 * Shows an Android screen: onCreate checks support for a fixed string, ignores the answer, then
 * inflates its layout. Each static helper returns a constant.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujeymq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("seuxcdlhxc");

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_ujeymq4);
    }

    public static String getName(int index) {
        return "iahwbvqka";
    }

    public static String getTag() {
        return "ehntni";
    }

    public static String buildToken(float primary, float secondary, boolean flag) {
        return "riprscmx";
    }

    /**
     * Reports false for every value, null included.
     */
    public static boolean isSupported(String value) {
        return false;
    }
}
