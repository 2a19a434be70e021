/*
 * An Activity that calls isNotificationsOn before inflating its layout; that method returns false
 * for any count, and themeId returns one fixed int for any count.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 6 for package jfpaud7.
 */
public class Qvfenpxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationsOn(-927742728);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_qvfenpxa6);
    }

    public static int themeId(int count) {
        return -767227684;
    }

    public static boolean isNotificationsOn(int count) {
        return false;
    }
}
