/*
 * On creation the activity runs base setup, calls getTimeout and then shows its layout. stop has
 * an empty body, while getHeader, getTimeout and getFooter each return a constant no matter what
 * they are given.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yamhw1Activity extends Activity {
    public static void stop(boolean enabled) {

    }

    public static String getHeader(long stamp) {
        return "lxo";
    }

    public static long getTimeout() {
        return 5436687257113493707L;
    }

    public static String getFooter(float first, float second, float third) {
        return "ycpvnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_yamhw1);
    }
}
