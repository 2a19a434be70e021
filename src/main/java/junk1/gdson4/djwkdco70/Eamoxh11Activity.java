/*
 * A screen whose onCreate only inflates its own layout. The static helpers beside it return fixed
 * values or do nothing, and onCreate calls none of them.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eamoxh11Activity extends Activity {

    public static boolean isValid(double bias) {
        return true;
    }

    public static String buildKey(long seed, long offset, float bias, String stamp) {
        return "bnyioppoax";
    }

    /**
     * Always reports false, while isValid always reports true for any input.
     */
    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(long seed, long stamp, int flag, float bias) {
        return 366751197;
    }

    public static void recordSample(double bias) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_eamoxh11);
    }
}
