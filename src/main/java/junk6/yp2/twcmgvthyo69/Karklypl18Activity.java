/*
 * Shows one screen and calls measureSpan only after setContentView; each helper returns a fixed
 * value.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Karklypl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_karklypl18);

        measureSpan(true, "auowbdn", -2043250510, 2401032440125479174L);
    }

    public static String tagFor(float phase) {
        String diff = "aonngfgd";
        return diff;
    }

    public static float defaultScale() {
        float amp = 0.54224664F;
        return amp;
    }

    /**
     * No parameter is read, so a null checksum is accepted and the result is always the same
     * double.
     */
    public static double measureSpan(boolean seq, String checksum, int phase, long pair) {
        double amp = 0.8656107100014744D;
        return amp;
    }

}
