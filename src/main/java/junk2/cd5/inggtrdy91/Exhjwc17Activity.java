/*
 * Shows a fixed layout after calling logOffset, whose result is not kept. All five static helpers
 * return hard-coded values and read none of their parameters. For example, logScale yields the
 * same float whatever low and high are, even when low is greater than high.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Exhjwc17Activity extends Activity {

    public static double logRatio(String label) {
        return 0.08426769400103484;
    }

    public static int logLevel() {
        return -1990345714;
    }

    public static float logScale(int low, int high, String label) {
        return 0.50561124F;
    }

    public static long logStamp(float rank, String label) {
        return 1152414252396772014L;
    }

    public static long logOffset(double ratio, String label) {
        return -6608026261163804543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logOffset(0.15834640859835858, "kvtaaxlv");
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_exhjwc17);
    }
}
