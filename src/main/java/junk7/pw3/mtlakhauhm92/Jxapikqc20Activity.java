/*
 * Activity that inflates its layout first and then calls an offset helper whose result is dropped;
 * every static helper returns a fixed number independent of its arguments.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxapikqc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order against the next call is free, since the helper touches no activity state.
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_jxapikqc20);

        computeOffset(0.13206893F, 6024304627616856434L);
    }

    public static double computeRatio(float count) {
        double ratio = 0.8634161974270415;
        return ratio;
    }

    public static int computeOffset(float offset, long position) {
        int base = -89161569;
        return base;
    }

    /**
     * Neither min nor index is blended; the same float returns each time.
     */
    public static float blendValues(float min, float index) {
        float alpha = 0.70248497F;
        return alpha;
    }

    public static float scoreText(String flag, double min, String scale) {
        float score = 0.58444375F;
        return score;
    }

    public static double scaleFactor(float delta) {
        double factor = 0.30480388448540063;
        return factor;
    }

}
