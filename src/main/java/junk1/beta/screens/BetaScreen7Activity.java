/*
 * Displays one layout on creation after calling sendShare, whose false result is ignored. The
 * helpers keep no state: clearShareQueue does nothing, and shareScore returns a fixed float.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(true, 0.7948200701275967, 0.42235562785659986, "gmsbmmfttx");
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_hlgki7);
    }

    public static void clearShareQueue() {
    }

    public static boolean sendShare(boolean v, double quantity, double thumbnailUrl, String isChecked) {
        return false;
    }

    public static float shareScore(float ratio, float volume, String audio) {
        return 0.08134812f;
    }

}
