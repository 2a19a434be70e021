/*
 * Calls measureScale with a string and a double before inflating the layout; each of the three
 * static helpers returns a constant and reads nothing from its parameters.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjlqipef18Activity extends Activity {
    public Rjlqipef18Activity() {

    }

    public static float measureScale(String label, double weight) {
        return 0.035519123f;
    }

    public static String provideText(boolean flag, float ratio, String label, long stamp) {
        String text = "ftqww";
        return text;
    }

    /**
     * All four flag combinations return the same int.
     */
    public static int computeInt(boolean flag, boolean flag2) {
        return -520260116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("apbbatq", 0.81774509515044);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_rjlqipef18);
    }
}
