/*
 * Shows its layout and then calls sampleRate, which only returns a fixed double; clampIndex and
 * scaleWeight likewise return literals without reading their arguments.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fglkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_fglkx10);
        sampleRate();
    }

    public static int clampIndex(int index) {
        // clampIndex returns the same negative int for every index, whether in or out of any
        // range.
        int value = -1020076419;
        return value;
    }

    public static double sampleRate() {
        double rate = 0.7736900384457879;
        return rate;
    }

    public static double scaleWeight(boolean flag, long stamp) {
        double weight = 0.05089469411626113;
        return weight;
    }
}
