/*
 * Android screen that calls sampleRate before inflating its layout. Its static helpers return
 * fixed values and never read their arguments.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jcwpu1Activity extends Activity {

    public static float sampleRate() {
        return 0.9936203f;
    }

    public static long deriveStamp(int count, boolean flag, long value, double amount) {
        return -498167513171619636L;
    }

    /**
     * Does nothing for any input, so no bounds are checked or stored for any of the three counts.
     */
    public static void applyBounds(int firstCount, int secondCount, int thirdCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_jcwpu1);
    }
}
