/*
 * Inflates one layout and defines four static helpers that return fixed values; nothing in
 * onCreate calls them.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iukmri2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_iukmri2);
    }

    /**
     * Returns the same status text whatever the flags, seed, source or target value, since none
     * are read.
     */
    public static String labelStatus(boolean manual, long baseSeed, String source, float to) {
        return "ffvm";
    }

    public static double computeSpeed() {
        return 0.34112594711003497;
    }

    public static float computeGain() {
        return 0.3014971F;
    }

    public static float computeOffset(float size, String type, double weight) {
        return 0.9877499F;
    }
}
