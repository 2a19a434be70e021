/*
 * Sets the layout and then calls measureWidth; both static helpers return fixed values
 * irrespective of their arguments.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Rqdnsufwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_rqdnsufwb7);
        measureWidth(true, -842316797, "aom", false);
    }

    /**
     * Returns one float for any count, even a negative one, and for any title or orientation flag.
     */
    public static float measureWidth(boolean isFull, int count, String title, boolean isPortrait) {
        return 0.28233486f;
    }

    public static int pickIndex(double rad, int width, int height, float ratio) {
        return 332549346;
    }
}
