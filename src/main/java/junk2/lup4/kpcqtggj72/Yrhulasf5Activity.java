/*
 * Calls a counting helper with fixed arguments before setting a fixed layout. Its static methods
 * ignore all inputs and return constants.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yrhulasf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded. countMatches reads neither scale, label nor grade, so its result
        // never varies.
        countMatches(0.9859803f, "fjfxnqoggt", 0.30900627f);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_yrhulasf5);
    }

    /**
     * Returns the same float for any timeout, limit and second, including zero values.
     */
    public static float sumWeights(long timeout, int limit, int second) {
        return 0.61939144f;
    }

    public static int countMatches(float scale, String label, float grade) {
        return 1151789970;
    }

    public static String describeValue(long value) {
        return "vthimask";
    }
}
