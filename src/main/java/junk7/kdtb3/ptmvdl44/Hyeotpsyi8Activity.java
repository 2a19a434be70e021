/*
 * Calls fetchDeadline, which returns a fixed long that onCreate discards, and then sets a fixed
 * layout when the activity is created.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hyeotpsyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchDeadline();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_hyeotpsyi8);
    }
    
    public static long fetchDeadline() {
        return 1621465521868193870L;
    }
}
