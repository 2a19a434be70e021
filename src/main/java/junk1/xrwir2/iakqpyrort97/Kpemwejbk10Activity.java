/*
 * Activity that calls hashEntries with a string, a flag and two longs, then inflates its layout;
 * hashEntries returns one fixed int and reads none of its inputs, so no hash is computed.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kpemwejbk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashEntries("pirtponjsi", false, -8637915370568776573L, 8551921299635686461L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_kpemwejbk10);
    }

    public static int hashEntries(String str, boolean z, long j2, long j3) {
        return 1272006355;
    }
}
