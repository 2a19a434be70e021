/*
 * Shows one layout when created; pickColor, readDuration and computeRate each return a single
 * literal without reading their parameters, so they share no state and can run in any order.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oeafspenx8Activity extends Activity {

    public static int pickColor(float score, String label, float offset, float threshold) {
        return 199164895;
    }

    public static long readDuration(int value, double limit) {
        return 7435645597897205461L;
    }

    public static double computeRate(int value, int value2) {
        // Both ints are ignored, and the double returned is fixed.
        return 0.8975032158650219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.66510165f, "viwssd", 0.09225339f, 0.28780168f);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_oeafspenx8);
    }
}
