/*
 * Calls selectMode with fixed arguments and drops its result, then inflates one layout. selectMode
 * ignores its value, name and flag and returns the same int every time.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqttt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.8188323691791296, "kqv", true);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_vqttt1);
    }

    public static int selectMode(double value, String name, boolean enabled) {
        return -466544445;
    }
}
