/*
 * Presents a fixed layout after calling weighShare and discarding the double. Of the five static
 * helpers, resetTimer and clearMarker have empty bodies, isVisible always returns true and the
 * other two return constants.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uljytub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighShare("dinryuk");
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_uljytub16);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double sampleRatio() {
        return 0.8699884689145919;
    }

    public static double weighShare(String tag) {
        return 0.08914339228485046;
    }

    public static void resetTimer(long tag) {
    }

    public static void clearMarker(float name) {
    }

}
