/*
 * Calls getRate and drops the returned float, then inflates its layout in onCreate. The remaining
 * static helpers ignore their arguments: describeState returns one fixed string, fetchOffset
 * returns one fixed long, and updateBalance does nothing.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Syjdowblu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_syjdowblu3);
    }

    public static float getRate() {
        return 0.11113286F;
    }

    public static String describeState(int code, double x, double y, float scale) {
        return "axqcyggjr";
    }

    public static void updateBalance(long id, double amount) {
    }

    public static long fetchOffset(int index, String key, long base, String name) {
        return 2406315637318423866l;
    }
}
