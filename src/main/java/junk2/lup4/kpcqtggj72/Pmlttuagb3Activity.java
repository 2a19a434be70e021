/*
 * Only sets a fixed layout when created. Its static helpers ignore their inputs and return
 * constants, so none of them depends on the activity or on each other.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pmlttuagb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_pmlttuagb3);
    }

    /**
     * Returns false for every combination of strict, token, scale and stamp.
     */
    public static boolean checkCondition(boolean strict, String token, double scale, long stamp) {
        return false;
    }

    public static double readRatio() {
        return 0.04061651469721894;
    }

    /**
     * The caption is the same for any ratio, including the one readRatio returns.
     */
    public static String renderCaption(double ratio) {
        return "sirxrbehf";
    }

    public static float readFactor() {
        return 0.80275345f;
    }
}
