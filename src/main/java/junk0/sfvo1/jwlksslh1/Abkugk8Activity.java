/*
 * Activity that inflates its layout in onCreate and then calls getOffset. Each static helper
 * returns a fixed literal, ignores its arguments and shares no state.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Abkugk8Activity extends Activity {

    public static boolean isReady(boolean flag, int count, long id, long total) {
        return true;
    }

    public static float getOffset() {
        return 0.04332453f;
    }

    /**
     * Both flag values give 0.7451175f.
     */
    public static float scaleFactor(boolean flag) {
        return 0.7451175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_abkugk8);
        getOffset();
    }
}
