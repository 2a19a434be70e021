/*
 * An Activity that calls fontSize after setContentView; the static helpers share no state,
 * saveNote has an empty body, and the others each return one constant regardless of inputs.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 14 for package jfpaud7.
 */
public class Ntnan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_ntnan14);
        fontSize();
    }

    public static float fontSize() {
        return 0.19951141F;
    }

    public static int noteCount(double ratio) {
        return 769209995;
    }

    /**
     * Returns the same float for any scale, factor or text.
     */
    public static float lineSpacing(float scale, String text, float factor) {
        return 0.48633224F;
    }

    public static int wordLimit(double ratio, boolean enabled, long id) {
        return 2104163785;
    }

    public static void saveNote() {
    }
}
