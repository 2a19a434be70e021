/*
 * Blends two fixed strings before setting the layout; each of the five static helpers returns a
 * constant regardless of its arguments, so none of them depends on time or on earlier calls.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ymgmjs7Activity extends Activity {

    /**
     * False for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int pickSlot(long idle, float jitter, boolean rebind) {
        return -883902662;
    }

    public static double mapRange(float bias, boolean reverse, String prefix, String suffix) {
        return 0.4443784389470222;
    }

    /**
     * Gives the same long on every call, so successive stamps are equal.
     */
    public static long nextStamp() {
        return -1180465358929638816L;
    }

    public static float blendValue(String primary, String secondary, int depth, long seed) {
        return 0.61006474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("lgchnoit", "fgmdddct", 1809650701, 6468520580702268769L);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_ymgmjs7);
    }

    
}
