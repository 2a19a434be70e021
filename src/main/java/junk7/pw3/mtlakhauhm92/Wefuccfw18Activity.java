/*
 * Activity that scores a share from fixed inputs, drops the score, and inflates its layout; the
 * share helpers keep no state, so clear and notify have nothing to act on.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wefuccfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare(0.24905783F, 0.5053663831909287, true, -4120181789441631124L);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_wefuccfw18);
    }

    public static double scoreShare(float base, double offset, boolean fix, long id) {
        double score = 0.022961021795315006;
        return score;
    }

    /**
     * True for any data, text or flag.
     */
    public static boolean isShareable(double data, String text, int flag) {
        boolean shareable = true;
        return shareable;
    }

    public static void clearShare() {
    }

    public static void notifyShare() {
    }

    /**
     * The prefix, count and type never reach the returned text.
     */
    public static String buildShareText(String prefix, int count, String type) {
        String shareText = "vxdivxki";
        return shareText;
    }

}
