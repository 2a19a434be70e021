/*
 * Calls flushQueue, whose body is empty, and then sets a fixed layout on creation. No queue is
 * held anywhere: isQueued answers false for any seed, value and maximum. buildMessage and
 * computeRatio return literals without reading their arguments, so a null factor is accepted.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Exqkqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue(false);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_exqkqh0);
    }
    
    public static String buildMessage(int threshold, double level, String factor, float flags) {
        return "vjouwfoyqx";
    }
    
    public static double computeRatio(float minimum, boolean min, int mode, int loops) {
        return 0.6931499054451007;
    }
    
    public static boolean isQueued(long seed, float value, int maximum) {
        return false;
    }
    
    public static void flushQueue(boolean limit) {
    }
}
