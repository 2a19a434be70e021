/*
 * Calls logMessage, whose body is empty, and then sets a fixed layout. fetchLabel returns a
 * literal and resetCounter does nothing, so no message is logged and no counter exists to reset.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwnulwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage(0.05030119944621547, "ybgcfbnvej", -1667985914);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_uwnulwm10);
    }
    
    public static String fetchLabel() {
        return "ksk";
    }
    
    public static void logMessage(double scale, String mode, int factor) {
    }
    
    public static void resetCounter(long delay, float min) {
    }
}
