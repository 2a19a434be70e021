/*
 * Inflates its layout in onCreate after calling nameOf; nameOf and weighText both return fixed
 * constants, and weighText does not read its text.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Smpevo5Activity extends Activity {

    public static String nameOf() {
        return "fgwphv";
    }

    public static float weighText(String text) {
        return 0.102617204f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is discarded.
        nameOf();
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_smpevo5);
    }
}
