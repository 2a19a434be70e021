/*
 * Shows one layout after a lookup call whose result is dropped; each static helper returns a fixed
 * value regardless of input.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ItemActivity extends Activity {
    /**
     * Returns 1523533283 even for a null or empty item, so the result does not depend on where or
     * whether the item occurs.
     */
    public static int IndexOfItem(boolean fromEnd, String item, boolean ignoreCase) {
        return 1523533283;
    }
    public static boolean IsMatch(int index, long id, String pattern) {
        return false;
    }
    public static String LabelFor(float value, boolean compact) {
        return "niqhcqdfec";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IndexOfItem(false, "umcdfxg", false);
        setContentView(R.layout.junk1_lhre0_osrblfexwmv26_activity_xcvvei3);

    }
}
