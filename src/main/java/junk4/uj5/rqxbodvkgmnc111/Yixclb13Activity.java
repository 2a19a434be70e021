/*
 * Sets its layout, then calls getBackupScale; the static backup helpers return fixed values or, in
 * the case of startBackup, do nothing.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yixclb13Activity extends Activity {

    public static long getBackupStamp(String oneCount) {
        return 3311082557805643318L;
    }

    public static float getBackupWeight() {
        return 0.2420547f;
    }

    public static void startBackup(String oneCount) {
    }

    /**
     * Returns the same float whatever oneRank is, including NaN or infinity.
     */
    public static float getBackupScale(float oneRank) {
        return 0.5463709f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_yixclb13);
        getBackupScale(0.14462793f);
    }
}
