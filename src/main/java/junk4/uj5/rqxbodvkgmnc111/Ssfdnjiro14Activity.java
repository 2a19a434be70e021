/*
 * Calls getAudioVolume, then sets its layout; the four static audio helpers return constants and
 * ignore their arguments.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ssfdnjiro14Activity extends Activity {


    /**
     * Returns false for every index, gap and string, so isAudioLooping and isAudioMuted both
     * report false.
     */
    public static boolean isAudioLooping(int zeroIndex, long fourGap, String threeGap) {
        return false;
    }

    public static boolean isAudioMuted() {
        return false;
    }

    public static String getAudioTitle(float oneScale, int twoCode) {
        return "owlxcrbsic";
    }

    public static float getAudioVolume(boolean oneWeight) {
        return 0.8514299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAudioVolume(true);
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_ssfdnjiro14);
    }
}
