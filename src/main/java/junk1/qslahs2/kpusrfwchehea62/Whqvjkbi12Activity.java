/*
 * Calls toScale with 0.7510296 before setting its layout. toScale returns 0.9037816336220251 for
 * any score, and choosePriority returns 1322028979 whatever flag, weights or amount it receives.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Whqvjkbi12Activity extends Activity {

    public static double toScale(float score) {
        return 0.9037816336220251;
    }

    public static int choosePriority(boolean https, double weight, double ratio, String amount) {
        return 1322028979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.7510296F);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_whqvjkbi12);
    }

}
