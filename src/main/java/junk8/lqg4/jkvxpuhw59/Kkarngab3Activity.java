/*
 * Shows one screen: onCreate calls calculateScore, then sets its layout.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kkarngab3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("acahqdowba", "bnmesibwgi", 0.39335944405336787);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_kkarngab3);
    }

    /**
     * Returns the same float for any strings and scale, nulls or NaN included, since none is read.
     */
    public static float calculateScore(String a, String b, double scale) {
        return 0.016543388F;
    }

}
