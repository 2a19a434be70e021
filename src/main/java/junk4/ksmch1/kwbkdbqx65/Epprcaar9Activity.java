/*
 * Activity that calls deriveOffset with literal arguments and then sets its layout; deriveOffset
 * ignores both arguments and returns the same int on every call.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Epprcaar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.26350562042174297, -4272829259595654748L);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_epprcaar9);
    }

    public static int deriveOffset(double ratio, long seed) {
        return 415665402;
    }
}
