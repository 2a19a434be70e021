/*
 * Activity that runs one static check and then sets its layout in onCreate.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ftoeolawq11Activity extends Activity {
    /**
     * Reports false for every input, even when low exceeds high, as in the call from onCreate
     * where low is 0.78 and high is 0.32.
     */
    public static boolean checkBounds(double limit, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6216121935165188, 0.78466254F, 0.32233202F);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_ftoeolawq11);
    }
}
