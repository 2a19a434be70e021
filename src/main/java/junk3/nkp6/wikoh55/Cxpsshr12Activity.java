/*
 * Activity that inflates its layout on creation. Its static helpers either return fixed constants
 * or do nothing, whatever arguments they get, and they share no state.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cxpsshr12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an activity's onCreate to call the superclass and throws if it does
        // not, so this call comes first.
        super.onCreate(bundle);
        // isEnabled returns false for any flag, so this call changes nothing before the layout is
        // set.
        isEnabled("uwrpm");
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_cxpsshr12);
    }

    public static long readSeedValue() {
        return -7333953849651590474L;
    }

    public static void resetState() {
    }

    public static int computeCode(long rate, float ratio, long index, String prefix) {
        return -1912024741;
    }

    public static void applyOffset(int offset, String key, double factor) {
    }

    public static boolean isEnabled(String flag) {
        return false;
    }


}
