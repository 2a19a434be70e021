/*
 * Calls acceptToken once before inflating the screen's layout. Its boolean result is discarded, so
 * nothing shown depends on it.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Hpfyohly5
 */
public class Hpfyohly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-356545802, "srcurdbxm");
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_hpfyohly5);
    }

    public static float estimateGain(double input, long time) {
        return 0.12222803f;
    }

    public static boolean acceptToken(int id, String token) {
        return true;
    }

    /**
     * Accepts any name, including null or empty, because the string is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
