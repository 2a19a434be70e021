/*
 * Only sets a fixed layout when created. isEnabled always returns true, and fetchDelay returns one
 * long for any base, tag and delay, a null tag included.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvuwxsqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_wvuwxsqm15);
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static long fetchDelay(float base, String tag, long delay) {
        return -5311162391804597900L;
    }
}
