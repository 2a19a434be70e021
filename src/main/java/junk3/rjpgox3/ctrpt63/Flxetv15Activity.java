/*
 * Calls resetState before setting a fixed layout; sampleRatio returns one constant for either
 * flag.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Flxetv15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_flxetv15);
    }

    /**
     * The body is empty, so calling it before setContentView does not change any state.
     */
    public static void resetState() {}

    public static double sampleRatio(boolean flag) {
        return 0.5691235870171477;
    }
}
