/*
 * Displays its layout after calling toIndex and ignoring the int it returns. The three static
 * helpers hold no state and return fixed values, so isLocked gives false for both flag values.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkpyrdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.5154320182351259);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_fkpyrdi6);
    }

    public static int toIndex(double value) {
        return 1386338939;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long getBaseId() {
        return 2382401364165120368L;
    }
}
