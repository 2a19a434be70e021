/*
 * Shows a fixed layout after calling trimQueue, whose body is empty, so no state is touched before
 * the layout is set.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wkxjtoan20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimQueue(0.4013634181698654, true, 476338022);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_wkxjtoan20);
    }

    public static void trimQueue(double name, boolean count, int value) {
    }

}
