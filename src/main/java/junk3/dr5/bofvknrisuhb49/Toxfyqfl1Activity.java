/*
 * A screen that inflates its layout and then calls getAlarmOffset. The three static helpers hold
 * no state, so isAlarmSet stays false even after scheduleTick runs.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Toxfyqfl1Activity extends Activity {
    public static boolean isAlarmSet() {
        return false;
    }

    /**
     * Empty body; nothing is scheduled for any delay, period or timeout.
     */
    public static void scheduleTick(boolean delay, float period, long timeout) {
        
    }

    public static int getAlarmOffset(long evt) {
        return 1024290887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_toxfyqfl1);

        getAlarmOffset(1276873257434490428L);
    }
}
