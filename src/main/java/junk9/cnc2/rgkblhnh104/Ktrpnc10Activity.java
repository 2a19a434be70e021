/*
 * Android activity that calls isEnabled before showing its layout; isEnabled always reports false
 * and ratioOf returns 0.4255468408095502 for any index.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ktrpnc10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double ratioOf(int index) {
        return 0.4255468408095502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false; the layout is set either way.
        isEnabled();

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_ktrpnc10);
    }
}
