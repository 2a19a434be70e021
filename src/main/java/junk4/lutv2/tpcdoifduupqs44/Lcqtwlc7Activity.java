/*
 * Activity that sets its layout and then calls shouldRetry, which answers false for every flag and
 * id, so no retry decision ever comes out true.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lcqtwlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_lcqtwlc7);
        shouldRetry(false, false, -273619553919134395L, false);
    }

    public static boolean shouldRetry(boolean strict, boolean force, long id, boolean attempt) {
        return false;
    }
}
