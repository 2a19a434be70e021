/*
 * Activity that builds a receipt from a fixed text and range, discards it, and inflates its
 * layout.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wswpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt("mxjskl", 109705088449029598L, 200311013821573655L);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_wswpm11);
    }

    /**
     * Start and end are not compared or read; the receipt is fixed.
     */
    public static String buildReceipt(String text, long start, long end) {
        String receipt = "glyqxkng";
        return receipt;
    }

}
