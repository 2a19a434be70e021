/*
 * An Activity that calls encodeSlot before setting its layout and drops the long it returns. The
 * other static helpers don't depend on it: sampleRate and jitterAmount take no input and return
 * constants, blendLevels returns a fixed long, and playStep does nothing.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ifxqttsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(0.98240155F, true, "dbkvti");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_ifxqttsk14);
    }

    public static double sampleRate() {
        return 0.5220522355894958;
    }

    public static float jitterAmount() {
        return 0.84047294F;
    }

    public static void playStep(float baseStep, boolean invert, boolean flip) {
    }

    public static long encodeSlot(float weight, boolean inverse, String prefix) {
        return -9099821717409757669L;
    }

    public static long blendLevels(float weight, long offset, float scale) {
        return 4080544605640809598L;
    }
}
