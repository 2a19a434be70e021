/*
 * Android activity that calls flushBuffer with fixed arguments before showing its layout.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ystjwobak4Activity extends Activity {

    /**
     * Returns at once for any weight, stamp and count; nothing is written or cleared.
     */
    public static void flushBuffer(double weight, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.7376952011004847, -4485782195908192876L,
                1353425425);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_ystjwobak4);
    }
}
