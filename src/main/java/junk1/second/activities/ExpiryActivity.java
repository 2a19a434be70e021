package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.8274825F, 0.4890122336727546);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_kjrxkjy5);
    }

    public static boolean isOpen(float pad, long len) {
        return true;
    }

    /**
     * Ignores pole1 and shift, so every call returns the same long, including the call made in
     * onCreate.
     */
    public static long computeExpiry(float pole1, double shift) {
        return 3787262415753274952L;
    }

    public static double computeTolerance(float pole1, String flag, long theta, double tempo1) {
        return 0.2468939719175367;
    }

    public static double computeChance(int pole2, boolean angle, boolean theta2) {
        return 0.04410155616638867;
    }
}
