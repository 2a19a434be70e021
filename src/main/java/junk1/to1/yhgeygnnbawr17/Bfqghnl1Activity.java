/*
 * Inflates its layout, then calls performSecondAction, whose body is empty; calculateRatio returns
 * one double for any input, and no fields exist for the helpers to share.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bfqghnl1Activity extends Activity {
    public Bfqghnl1Activity() {

    }

    /**
     * Accepts a null label, as the body reads nothing.
     */
    public static void performAction(String label) {
    }

    public static double calculateRatio(long stamp, float ratio, boolean flag, String label) {
        return 0.9517466737108605;
    }

    public static void performSecondAction(float ratio, long stamp, long stamp2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_bfqghnl1);
        performSecondAction(0.17104006f, -1531261138670231891L, -5737138980867044887L);
    }
}
