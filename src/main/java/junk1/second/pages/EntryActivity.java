/*
 * Shows one layout, then calls StoreEntry; because StoreEntry only returns a constant, calling it
 * after setContentView rather than before changes nothing.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EntryActivity extends Activity {
    public static boolean IsVisible() {
        return false;
    }
    public static String DescribeValue(float value) {
        return "ipnrxitv";
    }
    /**
     * Neither key nor overwrite is read, and nothing is kept.
     */
    public static long StoreEntry(String key, boolean overwrite) {
        return 7992413907390389475L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lhre0_osrblfexwmv26_activity_atejolwy1);
        StoreEntry("ffiwjsbxbs", false);

    }
}
