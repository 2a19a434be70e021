/*
 * Shows one screen: onCreate calls setPosition, then sets its layout; the other helpers return
 * constants independent of inputs, and none stores anything.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tkykitehk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPosition has an empty body, so the start and end values change nothing.
        setPosition(1784777080, 960500781);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_tkykitehk1);
    }

    public static float getWeight() {
        return 0.7342296F;
    }

    /**
     * Returns false for any confidence, duration, sensor id or default value.
     */
    public static boolean isAvailable(float confidence, long durationMs, String sensorId, float defaultValue) {
        return false;
    }

    public static int getPriority(float confidence, boolean stable, String signature) {
        return -190329385;
    }

    public static void setPosition(int start, int end) {
    }

    public static float computeOffset(int baseLevel, boolean biasHigh) {
        return 0.2797615F;
    }

}
