/*
 * Shows one layout; onCreate first calls hashKey and discards the long it returns.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, "adjgjootdf");
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_hbvyqfru4);
    }

    /**
     * Returns the same value whatever boolean and string it is given.
     */
    public static long hashKey(boolean value1, String value2) {
        return -8988623055355029379L;
    }

    public static double averageRate(double value1, double value2, long value3) {
        return 0.4679922026260481;
    }

    /**
     * Empty body: calling reset changes no state, as this class holds no fields.
     */
    public static void reset() {
    }

    public static double sumRange(float value1, float value2, long value3) {
        return 0.820714420116278;
    }

    /**
     * Like averageRate and sumRange, returns a literal without reading its argument.
     */
    public static float normalizeIndex(int value) {
        return 0.50847167F;
    }

}
