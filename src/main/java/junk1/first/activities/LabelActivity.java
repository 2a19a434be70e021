package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_hraolbnkp7);
    }

    public static String label() {
        return "xfjerba";
    }

    public static float computeScale() {
        return 0.9248979F;
    }

    /**
     * Returns true for every width and duration, including negative or NaN widths, since neither
     * is read.
     */
    public static boolean isEnabled(float width, long duration) {
        return true;
    }
}
