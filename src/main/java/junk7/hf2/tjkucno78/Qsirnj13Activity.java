/*
 * Sets its layout after one call to computeChecksum, whose result is discarded.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Qsirnj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8012000014552887120L);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_qsirnj13);
    }

    /**
     * Every code maps to the same negative int.
     */
    public static int computeChecksum(long code) {
        return -2088715597;
    }
}
