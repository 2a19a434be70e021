/*
 * Sets a fixed layout and then calls scoreSample, which returns one float for any index, ratio,
 * mode or hint. clearBuffer has an empty body, so no buffer or score is kept.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwikwmds12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_vwikwmds12);
        scoreSample(-3582040327394466399L, 0.4065742040178294, 0.3209289120226503, "jdebpvi");
    }
    
    public static void clearBuffer() {
    }
    
    public static float scoreSample(long index, double ratio, double mode, String hint) {
        return 0.81392807F;
    }
}
