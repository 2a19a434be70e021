/*
 * Shows one screen after calling isInBounds, which always returns true. refreshMarkers and zoomTo
 * are empty, and computeDistance returns a fixed double whatever the coordinates.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fvjwuay14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(-2007540449, true, "yirrs", 0.4082399F);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_fvjwuay14);
    }

    /**
     * Returns true for every input, including a negative radius such as the one onCreate passes.
     */
    public static boolean isInBounds(int radius, boolean inclusive, String country, float density) {
        return true;
    }

    public static void refreshMarkers() {
    }

    public static void zoomTo(double accuracy) {
    }

    public static double computeDistance(float lat, int lon, String stop) {
        return 0.21732726440819794;
    }
}
