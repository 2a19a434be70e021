/*
 * Shows a layout and then calls performAction, which has an empty body, so nothing after
 * setContentView changes the screen.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bnawcmds12Activity extends Activity {
    public Bnawcmds12Activity() {

    }

    /**
     * Gives the same float whatever stamp or flag is passed.
     */
    public static float measureScale(long stamp, boolean flag) {
        return 0.5509841f;
    }

    public static void performAction(boolean flag, long stamp, float ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_bnawcmds12);
        performAction(true, 689609168922503243L, 0.028815508f, 0.8261188138124624);
    }
}
