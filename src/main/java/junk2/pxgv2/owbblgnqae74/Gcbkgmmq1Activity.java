/*
 * Calls currentStamp, then sets the layout; the stamp is not stored.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gcbkgmmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_gcbkgmmq1);
    }

    /**
     * Returns a fixed long, not the clock's time.
     */
    public static long currentStamp() {
        return 7423426827130929929L;
    }

}
