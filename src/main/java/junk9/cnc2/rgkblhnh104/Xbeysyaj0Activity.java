/*
 * Android activity that calls isExpired with a fixed stamp, then shows its layout; isExpired
 * reports false for any stamp.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xbeysyaj0Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout call below.
        isExpired(921998003631907182L);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_xbeysyaj0);
    }
}
