/*
 * Activity that inflates its layout and afterwards calls rankScore; rankScore and the other static
 * helpers read none of their parameters, and each returns one literal.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Najbnawm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_najbnawm7);

        rankScore(0.25326443f, false);
    }

    public static float smoothValue(float f, double d, long j, long j2) {
        return 0.5077104f;
    }

    public static float scaleByIndex(int i) {
        return 0.23107296f;
    }

    /**
     * Gives the same negative int for any str, null included, since str is never dereferenced.
     */
    public static int lengthCode(String str) {
        return -626145874;
    }

    public static int rankScore(float f, boolean z) {
        return 2112647820;
    }
}
