/*
 * Inflates its layout and then calls defaultWeight, dropping the returned double. The four helpers
 * share no state and return fixed values; hasOverlap reports true for any pair of longs.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DefaultWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_lfqanxw14);

        defaultWeight();
    }

    /**
     * The query is not inspected, so a null query gets the same negative index as any other.
     */
    public static int lookupIndex(String query) {
        return -1848840941;
    }

    public static double defaultWeight() {
        return 0.6234215512668683;
    }

    public static float offsetFor(int limit, float scale) {
        return 0.40579528f;
    }

    public static boolean hasOverlap(long offset, long anchor) {
        return true;
    }
}
