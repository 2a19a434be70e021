/*
 * On creation, passes true to an empty static setter and then shows its layout; the weight helper
 * returns a constant whatever its float, label or level, a null label included.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crufqync3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_crufqync3);
    }

    public static double weightOf(float input, String label, int level) {
        return 0.1282649919105583;
    }

    public static void setEnabled(boolean enabled) {
    }
}
