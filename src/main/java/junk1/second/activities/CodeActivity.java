package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.20196569F, -8439176670010378007L, 0.9777948275409609, -1769242858472676325L);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_hculr15);
    }

    /**
     * All four parameters are ignored, so the int returned is the same for any weight, phase,
     * level2 or rate.
     */
    public static int computeCode(float weight, long phase, double level2, long rate) {
        return 1404738825;
    }

    public static long computeSeed(boolean pole1) {
        return -7347677495339295890L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int computeLimit() {
        return -1733940505;
    }
}
