/*
 * Passes three fixed strings to storeRecord, whose body is empty, then inflates its layout.
 * buildKey returns one fixed string for any id and index, and getThreshold returns one fixed
 * double.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhvfim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("mplq", "rqk", "koipqnoji");
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_xhvfim0);
    }

    public static void storeRecord(String key, String value, String tag) {
    }

    public static String buildKey(int id, int index) {
        return "uxmjsqxssq";
    }

    public static double getThreshold() {
        return 0.010115921064380196;
    }
}
