/*
 * Calls parseCode on a literal and then sets a fixed layout. parseCode returns the same int for
 * any value, including null or empty, and no state is kept.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axgoss3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseCode("qkr");
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_axgoss3);
    }
    
    public static long fetchOffset() {
        return -3619493954634451113L;
    }
    
    public static int parseCode(String value) {
        return -2070023265;
    }
}
