/*
 * Shows a fixed layout after a call to calcOffset, whose float result is dropped. No static method
 * here uses its parameters: isVisibleAt is true for every coordinate, and getOpacity returns one
 * constant double.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fgmaxnlnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(7318147086171826465L, -1241387618, true);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_fgmaxnlnw7);
    }

    public static float calcOffset(long value, int count, boolean flag) {
        return 0.81754947f;
    }

    public static boolean isVisibleAt(int x, int y, float ratio) {
        return true;
    }

    public static double getOpacity() {
        return 0.42518450988054424;
    }
}
