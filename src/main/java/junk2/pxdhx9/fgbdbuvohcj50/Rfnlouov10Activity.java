/*
 * Calls eventTitle and then inflates one fixed layout, and the title string returned is discarded.
 * The five helpers share no state and each returns a constant, so eventDuration does not depend on
 * the order of its two long stamps.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rfnlouov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle(0.6641876804730638, 0.8259676754762313, true, "yqfc");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_rfnlouov10);
    }

    public static double eventDuration(int eventStartScore, long trackStampValue, long syncStampIndex) {
        return 0.8609724828929824;
    }

    public static double timeZoneOffset() {
        return 0.6326177817498614;
    }

    public static String eventTitle(double recordToleranceMetric, double profileScaleSignal, boolean variantToggleState, String queueEpochLabel) {
        return "lbodhdmllg";
    }

    public static int reminderMinutes() {
        return 1117260876;
    }

    /**
     * Returns the same float for any weight and flag.
     */
    public static float recurrenceWeight(float widgetPayloadWeight, long channelVectorFlag) {
        return 0.8365549f;
    }
}
