/*
 * On creation the activity runs base setup, calls resize with a fixed weight and ratio, and then
 * loads its layout. resize does nothing, and getCapacity, measureSize and getScale return
 * constants regardless of input.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnneoxxwu10Activity extends Activity {
    public static void resize(float weight, double ratio) {

    }

    public static int getCapacity() {
        return 435486915;
    }

    public static float measureSize(String text) {
        return 0.84501797F;
    }

    public static float getScale() {
        return 0.43862176F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(0.89781415F, 0.39807054337217984);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_fnneoxxwu10);
    }
}
