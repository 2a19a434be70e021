/*
 * Creates the screen from its layout after one call to computeDelay, whose result is not kept;
 * countItems and computeDelay return literals and reset has an empty body.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Cavackh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.013144550771044483, true);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_cavackh10);
    }

    public static int countItems(boolean isEnabled, boolean isSingle, String prefix) {
        return 1852384983;
    }

    /**
     * Neither argument is read, so any vol, including NaN, and either flag give the same negative
     * long.
     */
    public static long computeDelay(double vol, boolean isFlag) {
        return -1024560968738127360L;
    }

    public static void reset() {
        
    }
}
