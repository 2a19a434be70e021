/*
 * Inflates one layout in onCreate. The two static getters hold no state, and each returns the same
 * fixed literal on every call.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gkcwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_gkcwn2);
    }

    public static double getRatio() {
        return 0.245104253072281;
    }

    public static long getTimestamp() {
        return -7514783753430375612l;
    }
}
