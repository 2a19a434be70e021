/*
 * Inflates this activity's layout after calling a static helper that returns a fixed float; the
 * other two helpers likewise return constants.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Krjmm13Activity extends Activity {

    public static float getGain(float label, long score, double length) {
        return 0.18796593f;
    }

    /**
     * Any total, including Long.MIN_VALUE, gives the same float since it is never read.
     */
    public static float getLoss(long total) {
        return 0.14061719f;
    }

    public static long getSpan(long intensity, String rate, boolean factor) {
        return 1558974947355268701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krjmm13Activity.getLoss(-4570763538076861055L);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_krjmm13);
    }
}
