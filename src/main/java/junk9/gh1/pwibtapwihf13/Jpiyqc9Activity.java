/*
 * Calls readLong, which returns one fixed negative long whatever flags, extra and flag are, then
 * inflates this screen's layout; the call has no side effects.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jpiyqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(1129165566, "qbtcdiebt", false);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_jpiyqc9);
    }

    public static long readLong(int flags, String extra, boolean flag) {
        return -1247901769728975291L;
    }
}
