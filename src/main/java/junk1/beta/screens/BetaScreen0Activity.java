/*
 * Sets one layout on creation and then calls a helper whose int result is discarded. The static
 * helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_sowhaqbv0);
        retryDelay(-669125335, 0.47107387568488857, 0.07569897863486985);
    }

    public static int errorCode(long img, long at, double endValue, boolean blue) {
        return 1273335728;
    }

    public static int retryDelay(int mediaType, double deltaX, double q) {
        return 1152789797;
    }

    public static float errorSeverity(String password, String enablePagination) {
        return 0.82986176f;
    }

    public static float errorWeight() {
        return 0.37007743f;
    }

    /**
     * Returns the same int whatever string or height is passed, so equal and unequal inputs both
     * map to it.
     */
    public static int errorHash(String image, int height) {
        return 570332791;
    }

}
