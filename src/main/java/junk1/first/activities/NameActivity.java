package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_mixijfyvm8);
        buildName(-479760189, 236618915);
    }

    public static float computeDelta() {
        return 0.9966327F;
    }

    public static String buildCode(long weight, double angle, long bias, float rate) {
        return "pmfjfvaog";
    }

    /**
     * Both ints are ignored, so buildName(-479760189, 236618915) and any other pair give the same
     * string.
     */
    public static String buildName(int mask, int factor) {
        return "iniwn";
    }
}
