/*
 * Calls pickBucket and then shows the layout on creation; both helpers return constants, so the
 * result does not change from one call to the next.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jfukl14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(-167950205, 0.6002703F, 352572612, false);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_jfukl14);
    }

    public static double scoreSample(String tag, double balance, int depth) {
        return 0.32180352067626605;
    }

    /**
     * Returns -999365827 for any group, weight, random value and follow-up flag, so the chosen
     * bucket never varies.
     */
    public static int pickBucket(int group, float weight, int random, boolean isFollowUp) {
        return -999365827;
    }
}
