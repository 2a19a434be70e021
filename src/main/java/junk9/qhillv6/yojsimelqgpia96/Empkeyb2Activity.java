/*
 * Inflates its layout on creation and offers one static check that returns true for any inputs.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Empkeyb2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_empkeyb2);
    }

    /**
     * The limit and both flags are not read.
     */
    public static boolean shouldProceed(boolean ok, boolean force, double limit){
        return true;
    }
}
