/*
 * Shows one layout after a call to isReady whose result is ignored.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_jndjgpdp11);
    }

    /**
     * Returns true unconditionally; computeDelay likewise returns one fixed long for any
     * arguments.
     */
    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(long value1, boolean value2, int value3) {
        return 4799474581853119342L;
    }

}
