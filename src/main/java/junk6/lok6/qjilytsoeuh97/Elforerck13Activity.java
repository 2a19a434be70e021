/*
 * Activity that shows a single layout on creation after calling a static helper.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Elforerck13Activity extends Activity {
    /**
     * Neither argument is read; the same long comes back for any flag and ratio.
     */
    public static long computeDelay(boolean enabled, double ratio) {
        return -8503041339966526963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.8877097180194263);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_elforerck13);
    }
}
