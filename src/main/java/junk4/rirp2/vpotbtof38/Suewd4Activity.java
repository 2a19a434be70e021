/*
 * Android screen that inflates its layout and then calls pollInterval. Its static helpers return
 * fixed values.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Suewd4Activity extends Activity {

    /**
     * Returns the same long for any amount.
     */
    public static long pollInterval(double amount) {
        return 5871667288594753575L;
    }

    /**
     * The flag does not change the returned string.
     */
    public static String supportEmail(boolean flag) {
        return "lmkmehvpxn";
    }

    /**
     * Returns a fixed string for every factor, amount, count and flag.
     */
    public static String supportTopic(float factor, double amount, int count, boolean flag) {
        return "tgapt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_suewd4);
        pollInterval(0.9767039542331933);
    }
}
