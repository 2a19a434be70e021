/*
 * Inflates one layout on creation. Both helpers return constants, and onCreate calls fixedTicket
 * first without storing the value.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fvdrg16Activity extends Activity {
    /**
     * Returns the same string even when input or label is null.
     */
    public static String fixedToken(String input, String label, boolean postFlag) {
        return "kmih";
    }

    public static long fixedTicket() {
        return -1543178605060531244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not assigned and the method has no side effects.
        fixedTicket();
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_fvdrg16);
    }
}
