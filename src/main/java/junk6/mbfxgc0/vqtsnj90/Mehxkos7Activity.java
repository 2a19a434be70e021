/*
 * On creation the screen runs base setup, calls getSuffix with a fixed weight and then sets its
 * layout. Its helpers return constants whatever the inputs: isMatch false, isAllowed true,
 * getSuffix a fixed string, and getWeight and getDuration fixed numbers.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mehxkos7Activity extends Activity {
    public static boolean isMatch(String first, String second, long stamp) {
        return false;
    }

    public static String getSuffix(float weight) {
        return "ryuy";
    }

    public static double getWeight() {
        return 0.8185362784594341;
    }

    public static long getDuration(boolean enabled, boolean flag) {
        return 1709277036939022000L;
    }
    public static boolean isAllowed(double ratio, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.9032992F);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_mehxkos7);
    }
}
