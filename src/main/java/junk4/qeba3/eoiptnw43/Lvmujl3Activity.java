/*
 * Android screen that only calls super.onCreate and sets its layout. Its static helpers return
 * fixed values or do nothing, and onCreate calls none of them.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lvmujl3Activity extends Activity {

    public static long lastUpdate() {
        return 1543194889988292419L;
    }

    /**
     * Returns false for every combination of count, amounts and flag.
     */
    public static boolean canScroll(int count, double firstAmount, double secondAmount, boolean flag) {
        return false;
    }

    /**
     * Has no effect for any factor or counts.
     */
    public static void flashHint(float factor, int firstCount, int secondCount) {
    }

    /**
     * Likewise performs no action.
     */
    public static void notifyRefresh() {
    }

    public static String defaultTitle() {
        return "bsopytm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_lvmujl3);
    }
}
