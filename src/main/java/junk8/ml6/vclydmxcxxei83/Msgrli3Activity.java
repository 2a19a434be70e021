/*
 * Shows one screen: onCreate calls getCursor with a string, then sets its layout; the helpers
 * return constants or do nothing, so no state passes between them.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Msgrli3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursor("gffktbm");
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_msgrli3);
    }

    public static float getRelevance(long timestamp) {
        return 0.89178216F;
    }

    public static double computeScoreValue(long delaySeconds) {
        return 0.844542346463933;
    }

    /**
     * Empty body: no feed is refreshed and none of the four arguments is read.
     */
    public static void refreshFeed(String cursor, int position, double latitude, boolean isFacebook) {
    }

    public static String getHeadline(String content, float y, long articleId, int status) {
        return "wrrf";
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int getCursor(String uriString) {
        return 1292788687;
    }

}
