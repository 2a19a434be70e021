package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.55947536F, -1995629238, 0.6471129F, 1630032607);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_fixnbacua2);
    }

    /**
     * Does nothing with its arguments, so it changes no view sizing before setContentView runs.
     */
    public static void applyLayout(float weight, int mask, float rate, int length) {
    }

    public static String buildCaption(boolean phase, float delta, boolean select) {
        return "vbhk";
    }
}
