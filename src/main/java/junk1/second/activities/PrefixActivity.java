package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_isinlwa17);
        buildPrefix();
    }

    public static String buildPrefix() {
        return "mkdgeoci";
    }

    /**
     * Returns false for every delta and shift.
     */
    public static boolean isVisibleFor(float delta, double shift) {
        return false;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildSuffix() {
        return "rjcbi";
    }
}
