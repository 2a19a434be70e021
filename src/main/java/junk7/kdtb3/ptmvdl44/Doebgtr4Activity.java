/*
 * Calls calcTotal, then shows a fixed layout. calcTotal returns one int for any delay, ratio,
 * flags and total, with no arithmetic that could overflow. The other helpers also return literals,
 * and checkFlag never reads its source, so a null source is accepted.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Doebgtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcTotal(0.17614049F, 0.9820995908564001, 396671138, -1683376884);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_doebgtr4);
    }
    
    public static float scaleLevel(int mode, float limit) {
        return 0.87935686F;
    }
    
    public static boolean checkFlag(double scale, boolean level, String source) {
        return true;
    }
    
    public static float weighValue(float factor) {
        return 0.69505036F;
    }
    
    public static int calcTotal(float delay, double ratio, int flags, int total) {
        return 1900463537;
    }
}
