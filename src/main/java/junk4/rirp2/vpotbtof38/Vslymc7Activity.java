/*
 * Inflates one layout in onCreate; the four static helpers keep no state and return fixed values
 * whatever their arguments, so calling them changes nothing.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vslymc7Activity extends Activity {

    public static float getSummaryRatio(float fiveWeight, double fiveCount) {
        return 0.97554076f;
    }

    public static int getSummaryCount() {
        return 1468231699;
    }

    public static String getSummaryTitle(double threeTimeout, boolean sevenDelay, long sevenOffset, double twoWeight) {
        return "qaes";
    }

    public static void applySummaryOffset(double oneRank, float zeroTimeout) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_vslymc7);
        // Runs after the layout is set; getSummaryCount takes no input and always returns the same
        // int.
        getSummaryCount();
    }
}
