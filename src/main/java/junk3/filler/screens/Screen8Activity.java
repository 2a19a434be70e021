/*
 * Sets the layout first, then feeds a string, two floats and a ratio to computeMetric. No helper
 * here reads its parameters: computeMetric, computeBias and provideName return literals,
 * buildLabel returns one fixed label for any weights and stamps, and applyAmount has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_frwoi8);

        String text = "bcmfwbcc";

        float first = 0.54515547f;
        double ratio = 0.5284211701515072;

        float second = 0.18788993f;
        // The arguments go in as text, first, second, ratio, while the locals were declared as
        // first, ratio, second. Swapping first and second would give the same metric, because
        // computeMetric returns a literal.
        double metric = computeMetric(text, first, second, ratio);
    }

    public static String buildLabel(float first, long firstStamp, float second, long secondStamp) {
        return "eyv";
    }

    public static double computeMetric(String text, float first, float second, double ratio) {

        double metric = 0.6149800457892329;
        return metric;
    }

    public static void applyAmount(int count, double amount) {
    }

    public static double computeBias() {

        double bias = 0.5755665863455101;
        return bias;
    }

    public static String provideName() {

        String name = "moij";
        return name;
    }
}
