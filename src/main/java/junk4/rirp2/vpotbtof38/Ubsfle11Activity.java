/*
 * Shows one screen whose layout comes from a generated resource id. The static helpers ignore
 * their arguments and each either returns a constant or does nothing, and they keep no fields, so
 * they can be called in any order.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ubsfle11Activity extends Activity {

    public static boolean isSetupReady(String unused, double zeroRatio, float oneWeight, float twoWeight) {
        return true;
    }

    public static void resetTimeout(float fiveWeight, long sixStamp) {
    }

    public static String getSetupLabel(boolean setupAlert, float setupTimeout, long setupOffset, double setupWeight) {
        return "fallmm";
    }

    public static float getSetupScale(boolean unused, long zeroStamp, float oneCode) {
        return 0.14318949f;
    }

    public static float getSetupDelay(double twoCode, int threeScore, String fourLabel, float oneTimeout) {
        return 0.45019394f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSetupReady returns true for any input, so this call changes nothing and could sit
        // before or after setContentView.
        isSetupReady("jwnpbmppwx", 0.39917119224525155d, 0.75893813f, 0.18752986f);

        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_ubsfle11);
    }
}
