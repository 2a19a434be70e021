/*
 * Displays one layout; the updateGrid call before it has an empty body and so changes nothing.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGrid(-1954618179, -1375559377, 0.13566387F, true);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_nvojk7);
    }

    /**
     * baseSpeed and mixLevel return the same floats on every call, independent of any arguments.
     */
    public static float baseSpeed() {
        return 0.6309634F;
    }

    public static void updateGrid(int value1, int value2, float value3, boolean value4) {
    }

    public static float mixLevel(long value1, float value2) {
        return 0.65696627F;
    }

}
