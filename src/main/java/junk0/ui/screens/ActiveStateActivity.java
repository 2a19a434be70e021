/*
 * Screen that calls isActive and then inflates its layout; each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override does not call the superclass onCreate.
        super.onCreate(savedInstanceState);
        isActive(-1987089870);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_tefkikf14);
    }

    public static String prefixFor(int count) {
        return "iufe";
    }

    public static boolean isActive(int count) {
        return true;
    }

    public static int sliceFor(int count, float ratio) {
        return 1257124276;
    }
}
