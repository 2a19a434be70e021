/*
 * Activity that only sets its layout on creation; neither static helper is called here, and the
 * formatter returns one fixed string whatever text, count or case flag it gets.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eyndg18Activity extends Activity {

    public static String formatLabel(String text, int count, boolean upperCase) {
        return "fiqcpse";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_eyndg18);
    }

}
