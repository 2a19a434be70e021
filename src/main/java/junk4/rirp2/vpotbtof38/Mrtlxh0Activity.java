/*
 * Android screen whose onCreate calls messageCount and then inflates its layout. Its static
 * helpers return fixed values.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mrtlxh0Activity extends Activity {

    public static int messageCount() {
        return 310635598;
    }

    /**
     * Reports true for any amount, flags or factor.
     */
    public static boolean isDelivered(double amount, boolean firstFlag, float factor, boolean secondFlag) {
        return true;
    }

    /**
     * Returns a fixed limit whatever the flag and count are.
     */
    public static int retryLimit(boolean flag, int count) {
        return 693626584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount();
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_mrtlxh0);
    }
}
