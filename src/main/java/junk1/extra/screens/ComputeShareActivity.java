/*
 * Calls computeShare before inflating its layout, ignoring the returned double. The three helpers
 * hold no state and each returns one literal, so their results are identical across calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(true, 0.31165527861617104, 6716681840816423411L);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_twdulu15);
    }

    public static long baseDelay() {
        return 5153387042083919848L;
    }

    public static double computeShare(boolean forced, double ratio, long anchor) {
        return 0.8476085702912953;
    }

    /**
     * The token is never dereferenced, so a null token is accepted and the count is the same
     * constant for any input.
     */
    public static int countTokens(boolean fallback, String token) {
        return -226243726;
    }
}
