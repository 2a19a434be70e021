/*
 * Shows a screen whose onCreate calls weighSample and ignores the float it returns before
 * inflating the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeighSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-2984623179160786592L, -5850638417389362280L, "kccdmqo", 0.4963978475188796D);
        setContentView(R.layout.junk8_padding_pages_activity_weigh_sample);
    }

    public static float weighSample(long first, long second, String name, double weight) {
        return 0.1854167f;
    }

    /**
     * Returns the same int for any rate, scale, total and offset; no steps are counted.
     */
    public static int countSteps(double rate, float scale, long total, float offset) {
        return 2029355365;
    }
}
