/*
 * A screen that inflates its layout and then calls isHelpEnabled. That method always returns true
 * and touches nothing, so the call changes nothing.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ybeax6Activity extends Activity {
    public static boolean isHelpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_ybeax6);

        isHelpEnabled();
    }
}
