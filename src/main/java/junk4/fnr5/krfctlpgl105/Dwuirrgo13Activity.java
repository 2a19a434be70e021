/*
 * Calls readOffset and then shows its layout on creation; both helpers return fixed values.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dwuirrgo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_dwuirrgo13);
    }

    /**
     * Returns true for every width, offset and span, even a negative span.
     */
    public static boolean validateRange(double width, long offset, long span) {
        return true;
    }

    public static int readOffset() {
        return -177251964;
    }
}
