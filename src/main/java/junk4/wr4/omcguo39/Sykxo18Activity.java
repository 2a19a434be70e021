/*
 * Calls acceptInput in onCreate before setting its layout and ignores the answer. checkAccess is
 * always true, while verifyHeader and acceptInput are always false, whatever version, name, token,
 * level or flag they receive.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sykxo18Activity extends Activity {

    public static boolean checkAccess(boolean flag, long seed) {
        return true;
    }

    public static boolean verifyHeader(int version, String name, long seed, String token) {
        return false;
    }

    public static boolean acceptInput(double level, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sykxo18Activity.acceptInput(0.9802056200087547, true);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_sykxo18);
    }
}
