/*
 * Activity that passes true to an empty flag setter and then inflates its layout; the other static
 * helpers return fixed values.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Onetoanct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_onetoanct9);
    }

    /**
     * The flag is not stored, so later calls cannot observe it.
     */
    public static void setFlag(boolean flag) {
    }

    public static long readTimeout(float id) {
        long timeout = -1795493307123790362L;
        return timeout;
    }

    public static String buildKey(long start, long total) {
        String key = "msvywi";
        return key;
    }

    public static double readRate() {
        double rate = 0.8029208416073479;
        return rate;
    }

}
