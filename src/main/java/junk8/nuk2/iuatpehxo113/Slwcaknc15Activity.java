/*
 * Inflates its layout and then records a sample built from literal values; the recording helper
 * returns at once and stores nothing.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Slwcaknc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_slwcaknc15);
        recordSample(-6910121835416856473L, 0.8479784808527513, 0.3040131075053477, 0.24746207448678847);
    }

    /**
     * Any timestamp, including a negative one, is accepted.
     */
    public static void recordSample(long timestamp,double first,double second,double third) {
        return;
    }

}
