package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFlags(false, true, true);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_tbrgbtt18);
    }

    public static long computeDeadline(long phase) {
        return -8222390953878523928L;
    }

    /**
     * The body is empty, so no flag state is stored, and calling it before or after setContentView
     * makes no difference.
     */
    public static void prepareFlags(boolean score2, boolean pole2, boolean level1) {
    }

    public static int computeBudget() {
        return -918953895;
    }

    public static int computeLimitValue() {
        return 273447592;
    }
}
