/*
 * Shows one layout when created. The static helpers keep no state and each returns a constant, so
 * verifyBackup reports true for any inputs and backupSize gives the same long.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call runs before setContentView without affecting
        // it.
        backupSize(262194670260743987L, true, false, 0.8413668938811398);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_lftes9);
    }

    public static long backupSize(long eventId, boolean disableLogging, boolean border, double accountId) {
        return 803843229578429987L;
    }

    public static boolean verifyBackup(long isFile, float dial, long vol) {
        return true;
    }

    public static double backupRatio(int untilField, float d) {
        return 0.7076455008090443;
    }

    public static float backupRate(float maxSize) {
        return 0.91870475f;
    }

}
