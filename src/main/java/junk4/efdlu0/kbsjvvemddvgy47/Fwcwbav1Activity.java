/*
 * Calls fetchCount, which returns a constant, and ignores the value before setting the activity's
 * fixed layout during onCreate.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fwcwbav1Activity extends Activity {
    public static int fetchCount() { return -185831937; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_fwcwbav1);
    }
}
