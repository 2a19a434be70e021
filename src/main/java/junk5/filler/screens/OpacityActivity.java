/*
 * Calls defaultOpacity and then sets one layout on creation; toScale and defaultOpacity return
 * fixed floats regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OpacityActivity extends Activity {
    public static float toScale(boolean enabled) {
        return 0.04896307F;
    }

    public static float defaultOpacity() {
        return 0.83938104F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // defaultOpacity always returns 0.83938104 and has no side effects.
        defaultOpacity();
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_kvmchirx13);
    }
}
