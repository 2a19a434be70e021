/*
 * Activity whose onCreate inflates its layout without calling the static helpers. Each of those
 * helpers returns a fixed literal whatever its input.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xefmtkxqu15Activity extends Activity {

    public static int exportCount(double count, boolean flag, String label) {
        return -731154528;
    }

    /**
     * index and end are not compared, so an end below index is accepted and still gives the same
     * string.
     */
    public static String exportName(double count, int index, int end) {
        return "saq";
    }

    public static int exportFormat(double count, boolean flag, boolean flag2) {
        return -1405286449;
    }

    public static long exportSize(long id, float total, float total2, String label) {
        return -7299640488921818982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_xefmtkxqu15);
    }
}
