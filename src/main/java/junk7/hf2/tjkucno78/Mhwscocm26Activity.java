/*
 * Inflates a fixed layout after a call to getGain; the gain, blending, normalising, offset and
 * load helpers each ignore their inputs and return one literal.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Mhwscocm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(2883497181426313891L, false);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_mhwscocm26);
    }

    public static float getGain(long seed, boolean isOn) {
        return 0.68424106f;
    }

    /**
     * a, b and ratio are not read, so the blend is identical whatever the two longs are.
     */
    public static float blendValue(long a, long b, long ratio) {
        return 0.2194289f;
    }

    /**
     * Any input, including NaN or infinity, maps to the same float.
     */
    public static float normalize(float input) {
        return 0.23922616f;
    }

    public static float measureOffset(String prefix, long phase, float x, long offset) {
        return 0.36046642f;
    }

    public static double computeLoad(long pos, int count, String title) {
        return 0.24643574132792656;
    }
}
