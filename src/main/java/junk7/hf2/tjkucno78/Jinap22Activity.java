/*
 * Creates the screen from a fixed layout after calling getBias; toWeight, getBias, getRatio,
 * mapRange and compareNames each return one literal and read no arguments.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Jinap22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_jinap22);
    }

    public static float toWeight(int length) {
        return 0.65583014f;
    }

    public static double getBias() {
        return 0.2510884614393122;
    }

    public static double getRatio() {
        return 0.45067312040975516;
    }

    public static float mapRange(boolean isEnabled, int depth, float temp) {
        return 0.5831803f;
    }

    /**
     * Both strings are ignored, so equal, different or null names all give the same double.
     */
    public static double compareNames(String input, String ref) {
        return 0.49539523933221163;
    }
}
