/*
 * Shows a fixed layout after calling pickCount; pickCount and getLimit return constant ints
 * without reading any input.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Vekjusbie23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, 0.521666f);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_vekjusbie23);
    }

    /**
     * Returns the same negative int for either flag and any score.
     */
    public static int pickCount(boolean isFlag, float score) {
        return -1250636543;
    }

    public static int getLimit() {
        return 1165156735;
    }
}
