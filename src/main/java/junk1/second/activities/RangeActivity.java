package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.4205966F, 0.11331648272601769, 0.17450465948484084);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_xmdhbt9);
    }

    /**
     * Returns true for any values at all, since scale, weight and tempo1 are never compared.
     */
    public static boolean isWithinRange(float scale, double weight, double tempo1) {
        return true;
    }
}
