/*
 * Inflates one layout on creation, first calling getName, which returns a fixed short string.
 * computeDelta, countRetries and isOverdue each return constants, so retry counts, deltas and
 * overdue checks never depend on their inputs.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Huwqtbxl2Activity extends Activity {

    public static double computeDelta(float amount) {
        return 0.30488102906174874;
    }

    public static int countRetries(int number, double firstRatio, float amount, double secondRatio) {
        return 1595509837;
    }

    public static boolean isOverdue(int number, float amount) {
        return false;
    }

    public static String getName() {
        return "thdcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huwqtbxl2Activity.getName();
        setContentView(R.layout.junk4_navji6_jpenw30_activity_huwqtbxl2);
    }
}
