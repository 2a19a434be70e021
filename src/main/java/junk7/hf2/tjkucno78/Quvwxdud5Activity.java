/*
 * Shows a fixed layout after calling computeRatio once without using its result.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Quvwxdud5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10185335060627354, 0.5283032080961417, false, 1747164826);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_quvwxdud5);
    }

    /**
     * temp, power, isForce and step are not read; the ratio is the same for every input.
     */
    public static double computeRatio(double temp, double power, boolean isForce, int step) {
        return 0.8348816341656687;
    }
}
