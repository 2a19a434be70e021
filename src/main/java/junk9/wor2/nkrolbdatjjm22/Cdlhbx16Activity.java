/*
 * Activity whose onCreate calls label before inflating its layout; label returns a fixed string
 * and has no side effects, so this order does not change what is shown.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cdlhbx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_cdlhbx16);
    }

    public static String label() {
        return "tvbksldvjv";
    }
}
