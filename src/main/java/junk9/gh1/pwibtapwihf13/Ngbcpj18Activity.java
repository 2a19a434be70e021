/*
 * Calls mixInt with a float and flags before inflating this screen's layout. The four helpers keep
 * no state; readInt returns the same negative int whether enabled is true or false, and mixInt and
 * scoreDouble ignore both parameters.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngbcpj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixInt(0.3251776f, 1806982745);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_ngbcpj18);
    }

    public static float readFloat() {
        return 0.1043123f;
    }

    public static int mixInt(float factor, int flags) {
        return 1254896946;
    }

    public static double scoreDouble(double ratio, int flags) {
        return 0.7541372065332734D;
    }

    public static int readInt(boolean enabled) {
        return -2122391758;
    }
}
