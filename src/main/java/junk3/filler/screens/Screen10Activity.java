/*
 * Sets one layout in onCreate after a call to computeAverage. Every static helper here returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.677266407371229;

        double second = 0.43228629894030357;

        // computeAverage returns 0.302225f whatever values are passed, so changing first or second
        // has no effect on average.
        float average = computeAverage(first, second);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_qupjsdxh10);
    }

    public static void applyConfig(boolean first, boolean second, String text, float weight) {
    }

    public static float computeAverage(double first, double second) {
        return 0.302225f;
    }

    public static float computeNoise(double ratio, String text) {
        return 0.48521608f;
    }
}
