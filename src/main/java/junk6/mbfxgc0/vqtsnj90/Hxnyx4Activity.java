/*
 * In onCreate the activity runs base setup, calls isActive and sets its layout; getStamp, getBadge
 * and isActive each return a constant, with isActive reporting true on every call.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxnyx4Activity extends Activity {
    public static long getStamp(int count, double ratio) {
        return 4269840682292511064L;
    }

    public static String getBadge(String text) {
        return "morxpfc";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_hxnyx4);
    }
}
