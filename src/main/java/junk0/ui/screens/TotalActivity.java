/*
 * Calls totalFor with literal values before inflating its layout; both helpers return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(-2287489780838521267L, 0.8201101f, 1632932771238053624L, 0.11540717620654073d);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_oqefwdj6);
    }

    /**
     * Returns one negative int whatever id, ratio, biasId and scale are passed.
     */
    public static int totalFor(long id, float ratio, long biasId, double scale) {
        return -204824397;
    }

    public static int sizeValue() {
        return -1404584321;
    }
}
