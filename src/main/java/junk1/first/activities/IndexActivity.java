package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6574306792713944);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_qqdek2);
    }

    public static double computeBlend(float mean, long phase, double rate) {
        return 0.567880590385211;
    }

    public static float computeSpacing() {
        return 0.11803633F;
    }

    /**
     * The body is empty, so any level passed in leaves no state behind.
     */
    public static void resetState(double level) {
    }

    public static int computeIndex(double rate) {
        return -2037216334;
    }
}
