/*
 * On creation the screen runs base setup, calls getName on a fixed string and then sets its
 * layout. isEmpty returns false and isVisible true, while getProgress, getName and getLevel return
 * constants, and no helper reads its parameters.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqovuv2Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }
    public static boolean isVisible(float weight) {
        return true;
    }
    public static float getProgress(float weight) {
        return 0.5892049F;
    }
    public static String getName(String text) {
        return "kdaca";
    }

    public static float getLevel(double first, double second) {
        return 0.3186108F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("oytjj");
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_vqovuv2);
    }
}
