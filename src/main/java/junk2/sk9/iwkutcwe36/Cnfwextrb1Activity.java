/*
 * Shows its layout on creation after a testFlag call; testFlag always returns false, and
 * sizeLimit, lengthOf and codeOf return fixed longs or ints regardless of the text given.
 */
package junk2.sk9.iwkutcwe36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cnfwextrb1Activity extends Activity {

    public static boolean testFlag(String name, float weight, double ratio, String key) {
        return false;
    }

    public static long sizeLimit() {
        return 4445108638086597959L;
    }

    /**
     * The result does not depend on text, so an empty or null string gives the same long.
     */
    public static long lengthOf(String text) {
        return 8493709273380315794L;
    }

    public static int codeOf(String text) {
        return 1733315357;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testFlag("pej", 0.6173514f, 0.6920532143754964d, "hxxguhopy");
        setContentView(R.layout.junk2_sk9_iwkutcwe36_activity_cnfwextrb1);
    }
}
