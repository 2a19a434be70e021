/*
 * Activity that sets its layout and then calls scaleValue. The static helpers return fixed values,
 * whatever they are passed.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oryyjeuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_oryyjeuc6);
        scaleValue(0.5606195693416367);
    }

    public static float measureSpacing(String key, long threshold) {
        return 0.32830513F;
    }

    /**
     * The output does not depend on ratio: zero, NaN or any other input yields the same float.
     */
    public static float scaleValue(double ratio) {
        return 0.97860247F;
    }

    public static boolean matchesPattern(long value, String key, String hint) {
        return true;
    }


}
