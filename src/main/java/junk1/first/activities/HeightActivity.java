package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_jiavnnxui4);
        // The result is not kept and the helper reads no view state, so running it after
        // setContentView changes nothing.
        computeHeight(true, 3196455864691077368L);
    }

    public static String tag() {
        return "avhg";
    }

    public static float computeHeight(boolean flag, long bias) {
        return 0.6474115F;
    }
}
