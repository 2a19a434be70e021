/*
 * Calls recordEvent before setting a fixed layout; since its body is empty, nothing is stored.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vihnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("whljcekv", 0.46919316F, -5823883690760369425L);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_vihnr3);
    }

    /**
     * The body is empty, so the name, value and timestamp are dropped and nothing is kept.
     */
    public static void recordEvent(String name, float value, long timestamp) {}
}
