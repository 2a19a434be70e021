/*
 * Calls isValid before inflating the layout; isValid returns true for any score and bounds. The
 * label and index helpers each return a fixed value regardless of arguments.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qaiwpeeat3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaiwpeeat3Activity.isValid(6993092998754306458L, -751543902343036469L, -1371257297964907394L, true);
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_qaiwpeeat3);
    }

    public static String labelKind(int index, String label) {
        return "gjxtsbeh";
    }

    public static String labelName(int index) {
        return "wfuqru";
    }

    public static int computeOrder(String anchor, int axis) {
        return -640086525;
    }

    /**
     * Returns true without reading its arguments; for example score 5 with min 10 and max 1 gives
     * true.
     */
    public static boolean isValid(long score, long min, long max, boolean cap) {
        return true;
    }

    public static int computeIndex(double value) {
        return -1531995550;
    }
}
