/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * from there, and each returns a constant or does nothing.
 */
package junk4.uu5.obmtlfv80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Waflrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uu5_obmtlfv80_activity_waflrn2);
    }

    public static void reset() {
    }

    public static int measureLevel(double limit) {
        return -1192950597;
    }

    /**
     * Reports false for every flag value, including zero and negatives.
     */
    public static boolean isReady(int flag) {
        return false;
    }

    /**
     * id, gain and name are ignored, so a null name causes no exception.
     */
    public static String formatCaption(int id, float gain, String name) {
        return "kibjsxa";
    }

    public static float readRatio() {
        return 0.341213F;
    }
}
