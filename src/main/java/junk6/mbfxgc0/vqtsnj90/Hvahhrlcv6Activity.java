/*
 * On creation the activity runs base setup, sets its layout and then calls getOpacity with a fixed
 * count and stamp. Every helper here, from getIndex to getHost, ignores its arguments and returns
 * a single constant of its declared type.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hvahhrlcv6Activity extends Activity {
    public static int getIndex(float weight, boolean enabled, boolean flag) {
        return 2125672181;
    }

    public static String formatLabel(String label, double ratio) {
        return "pjvxry";
    }

    public static float getRadius(long stamp, float scale, float offset, int count) {
        return 0.19927621F;
    }

    public static String getHost(boolean enabled, float weight, long stamp) {
        return "nhjlsqnwum";
    }

    public static double getOpacity(int count, long stamp) {
        return 0.26329992104477273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_hvahhrlcv6);
        // This call runs after setContentView and returns 0.26329992104477273 whatever the count
        // and stamp are.
        getOpacity(1450443277, 6542976982918063343L);
    }
}
