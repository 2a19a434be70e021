/*
 * Calls readSeedValue and then shows the layout on creation; both helpers return fixed numbers.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uygaal7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedValue();
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_uygaal7);
    }

    /**
     * Returns 1473645818998127031L on every call, so the seed is the same each time.
     */
    public static long readSeedValue() {
        return 1473645818998127031L;
    }

    public static int readLimitCount() {
        return 1093119851;
    }
}
