/*
 * Inflates its layout, then calls performSecondAction, which like performAction has an empty body;
 * calculateRatio returns one double for any pair of ratios.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ruiwfojy5Activity extends Activity {
    public Ruiwfojy5Activity() {

    }

    public static void performAction() {
    }

    /**
     * Zero, negative or extreme values of any argument change nothing, as the body is empty.
     */
    public static void performSecondAction(long stamp, boolean flag, int count) {
    }

    public static double calculateRatio(float ratio, float ratio2) {
        return 0.5549347393761572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_ruiwfojy5);
        performSecondAction(6129756424156313932L, false, 322486211);
    }
}
