/*
 * Displays one layout on creation; computeAngle, computeTilt and computeOpacity each return a
 * fixed double without reading their arguments, and onCreate calls computeTilt first and drops its
 * value.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vyqrc3Activity extends Activity {

    public static double computeAngle(boolean enabled, String key, double rate) {
        return 0.5968642549323516;
    }

    public static double computeTilt(float score) {
        return 0.5322086174352713;
    }

    public static double computeOpacity(boolean enabled) {
        return 0.6491106422844407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.303887f);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_vyqrc3);
    }
}
