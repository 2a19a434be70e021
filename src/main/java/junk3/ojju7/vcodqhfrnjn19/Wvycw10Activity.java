/*
 * Shows one screen from a layout resource after calling applyRange. Neither static helper has a
 * body, so the call changes nothing.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvycw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyRange(-5733058825036723353L, 7736224193362243724L);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_wvycw10);
    }

    public static void applyRange(long nonce, long seed){}
    /**
     * Has an empty body; its arguments are never read.
     */
    public static void applyOption(int retryCount, String state, double factor, boolean strict){}

}
