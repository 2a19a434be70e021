/*
 * Android activity that shows its own layout when created; its static helpers keep no state and
 * ignore their arguments.
 */
package junk9.ascjf3.mbutvnplsk101;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bmpmpol2Activity extends Activity {

    /**
     * Every argument is ignored: computeScore(2.0, 5L, 0.5f, 1.0) returns 369276164, as does any
     * other call.
     */
    public static int computeScore(double weight, long stamp,
            float ratio, double offset) {
        return 369276164;
    }

    public static void reset(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ascjf3_mbutvnplsk101_activity_bmpmpol2);
    }
}
