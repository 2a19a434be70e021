/*
 * Calls computeChecksum with fixed arguments and discards the result, then inflates one layout in
 * onCreate. All three static helpers ignore their parameters and return fixed literals, so no
 * seed, flag, empty string or null changes their output.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rdkqdqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4919541585594095522l, "aiq", "xvklmnbyv", true);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_rdkqdqm4);
    }

    public static int computeChecksum(long seed, String first, String second, boolean strict) {
        return 1898234379;
    }

    public static long estimateDelay(float start, float end) {
        return -8811719228211421055l;
    }

    public static int deriveCount(float scale, long total, int index, double factor) {
        return -1648748985;
    }
}
