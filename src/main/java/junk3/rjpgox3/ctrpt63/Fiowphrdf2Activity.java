/*
 * Sets up a screen from a fixed layout; the static helpers return constants and are not called
 * here.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fiowphrdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_fiowphrdf2);
    }

    /**
     * Never reads text, so null or an unparsable string still gives the same float and nothing
     * throws.
     */
    public static float parseRate(String text) {
        return 0.9606658F;
    }

    public static float adjustGain(boolean flag, long amount) {
        return 0.42193425F;
    }

    public static String titleText() {
        return "uiuxepdom";
    }
}
