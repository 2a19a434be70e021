/*
 * Android screen that calls its one static helper, which always returns the same long, and then
 * inflates its layout.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csgea22Activity extends Activity {

    public static long fixedLong() {
        return -7009116359349755917L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_csgea22);
    }
}
