/*
 * Activity that calls weightSum once and discards the result before inflating its layout. Each of
 * its five helpers returns a fixed constant, so none depends on arguments or earlier calls.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bvcvxyk8Activity extends Activity {

    public static long windowMillis(boolean flag, int value) {
        return 1575263664899961240L;
    }

    public static int sortRank(int value, int otherValue, long time, boolean flag) {
        return -1282212586;
    }

    /**
     * The text argument is never dereferenced, so passing null returns the same double as any
     * string.
     */
    public static double weightSum(boolean flag, double amount, String text, boolean otherFlag) {
        return 0.5644304520538048D;
    }

    public static double defaultRate() {
        return 0.7847851934578425D;
    }

    /**
     * The column count returned is negative for every input.
     */
    public static int gridColumns(int value, boolean flag) {
        return -1960398836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(true, 0.7497490566462027, "tetmeu", true);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_bvcvxyk8);
    }
}
