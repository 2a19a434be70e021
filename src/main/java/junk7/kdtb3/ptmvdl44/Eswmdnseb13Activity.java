/*
 * Calls measureRate and then sets a fixed layout. measureRate and fetchTimeout both return
 * literals, so repeated calls give the same values and no state changes.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eswmdnseb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRate();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_eswmdnseb13);
    }
    
    public static long fetchTimeout() {
        return -5403927872284332809L;
    }
    
    public static float measureRate() {
        return 0.11810684F;
    }
}
