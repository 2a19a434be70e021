/*
 * Activity that calls isVisible before setting its layout. isVisible, computeScore and isAllowed
 * return constants and share nothing.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Umnihmax5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_umnihmax5);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same score for every strict, now and fallback value.
     */
    public static double computeScore(boolean strict, long now, boolean fallback) {
        return 0.9149416787602206;
    }

    public static boolean isAllowed(boolean mute) {
        return true;
    }


}
