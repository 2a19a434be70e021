/*
 * Sets the layout, then passes a ratio literal and a scale to applyScaleRatio. applyOffset and
 * applyScaleRatio have empty bodies, and createSeedValue returns one long constant for any index,
 * text and weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_areiacmt9);

        float scale = 0.2932508f;
        // The double literal comes first, matching the parameter order of applyScaleRatio(double
        // ratio, float scale).
        applyScaleRatio(0.8371596331376903, scale);
    }

    public static void applyOffset(double ratio) {
    }

    public static void applyScaleRatio(double ratio, float scale) {
    }

    public static long createSeedValue(int index, String text, float weight) {
        return 4067888889257000849L;
    }
}
