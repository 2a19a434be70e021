/*
 * On creation the activity runs base setup, calls isMuted with a fixed stamp and weight, then sets
 * its layout. getLength, getVolume, getPriority and getBitrate return fixed numbers and isMuted
 * returns false, each regardless of its arguments.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxxod9Activity extends Activity {
    public static long getLength(float weight) {
        return 3317524659394949827L;
    }

    public static float getVolume(double ratio, boolean enabled, String label, boolean flag) {
        return 0.72345895F;
    }

    public static int getPriority(double ratio, String label) {
        return 741514237;
    }

    public static boolean isMuted(long stamp, float weight) {
        return false;
    }

    public static int getBitrate(boolean enabled, String label) {
        return -1572444581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted reports false for any stamp and weight.
        isMuted(-6394485791815133236L, 0.7048571F);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_sxxod9);
    }
}
