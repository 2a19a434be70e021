/*
 * A screen whose onCreate calls rankResult and then inflates its layout. The static helpers return
 * fixed values or do nothing, and they share no state.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wlvagmij0Activity extends Activity {
    public static float rankResult(long timestamp, String query) {
        return 0.034751773F;
    }

    /**
     * Has an empty body, so a call changes nothing for any user or category.
     */
    public static void clearHistory(long userId, int category) {
        
    }

    public static String getQueryHint() {
        return "udwbiwwvai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(-5640435008427243378L, "uhseudu");
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_wlvagmij0);
    }
}
