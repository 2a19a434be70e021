package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6127801533184417, 0.6129089569490184, -491266968);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_poayvh3);
    }

    public static double computeBase(double angle) {
        return 0.20908842678333273;
    }

    public static float computeGain(boolean flag, boolean pole2, long rate) {
        return 0.0679093F;
    }

    /**
     * Neither double nor the mask is read, so the same string comes back for every input.
     */
    public static String buildTitle(double mean, double weight, int mask) {
        return "lyidjuolsf";
    }

    public static float computeMargin() {
        return 0.5299035F;
    }
}
