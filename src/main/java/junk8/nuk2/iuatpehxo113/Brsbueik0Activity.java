/*
 * Activity that, when created, calls a constant-returning static helper and then inflates its
 * layout; no fields or shared state exist.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brsbueik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFloatToLong(0.7516192F);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_brsbueik0);
    }

    /**
     * Ignores all three arguments and always yields the same float.
     */
    public static float blendFloats(boolean enabled,float first,float second) {
        return 0.8211401F;
    }

    public static long encodeFloatToLong(float value) {
        return 3199874245580487699L;
    }
}
