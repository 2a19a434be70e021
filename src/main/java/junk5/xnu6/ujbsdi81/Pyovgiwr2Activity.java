/*
 * Calls flagToLong during onCreate and discards the result before inflating the layout; both
 * helpers return constants.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pyovgiwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToLong(true);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_pyovgiwr2);
    }

    /**
     * true and false yield the same long.
     */
    public static long flagToLong(boolean flag) {
        return 6647179233174747565L;
    }

    /**
     * Neither long nor the float changes the result.
     */
    public static float longsToFloat(long j, float f, long j2) {
        return 0.29202437f;
    }
}
