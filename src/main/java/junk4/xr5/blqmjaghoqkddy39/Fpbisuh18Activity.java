/*
 * Activity that calls pickSlot with a fixed tag and flag in onCreate, then sets its layout.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fpbisuh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("tcyvhptv", -1714341907);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_fpbisuh18);
    }

    /**
     * Neither tag nor flag selects anything; every call returns the same double.
     */
    public static double pickSlot(String tag, int flag) {
        return 0.86455757706239;
    }

    /**
     * No strings are joined: offset, format, body and width are all unread and a constant float is
     * returned.
     */
    public static float joinParts(double offset, String format, String body, float width) {
        return 0.1433413F;
    }
}
