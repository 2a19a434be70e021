/*
 * Calls getExportRatio, which returns one fixed double for any two ints, then sets the layout.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yksil2Activity extends Activity {

    public static double getExportRatio(int threeIndex, int fiveScale) {
        return 0.43560712931163614d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extreme int arguments cause no overflow since they are never combined.
        getExportRatio(-1496200775, 1879604730);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_yksil2);
    }
}
