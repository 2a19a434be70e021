/*
 * Shows one screen: onCreate calls getBody, then sets its layout; the static helpers return
 * constants or do nothing, so no call depends on an earlier one.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Baxfqikjt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody(-938885245, "yfgneowf", "bemaqoqrv", 0.8787514F);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_baxfqikjt0);
    }

    /**
     * Returns the same string for every argument; onCreate does not keep it.
     */
    public static String getBody(int maxLines, String color, String sender, float scale) {
        return "fkocjrru";
    }

    public static long getTimestamp(double variance, boolean headless, double reuseAddr) {
        return -1893423833555547083L;
    }

    /**
     * Empty body: nothing is marked and the passed value is not read.
     */
    public static void markRead(long socketFd) {
    }

    public static String getSender(String locationName) {
        return "fbkgiwqub";
    }

    public static int getBadgeCount(int listenBacklog) {
        return -671673836;
    }

}
