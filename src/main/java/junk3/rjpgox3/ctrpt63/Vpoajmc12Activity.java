/*
 * Calls isToggled and ignores its result, then sets up a screen from a fixed layout.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vpoajmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isToggled();
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_vpoajmc12);
    }

    /**
     * Returns false on every call, since there is no state for it to read.
     */
    public static boolean isToggled() {
        return false;
    }
}
