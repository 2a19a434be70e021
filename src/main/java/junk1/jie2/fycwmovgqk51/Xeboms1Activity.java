/*
 * Calls applyToken, whose body is empty, then inflates the layout; isActive answers false for
 * every value.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xeboms1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xeboms1Activity.applyToken(3967243629424239336L, true, "nyngkttbw");
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_xeboms1);
    }

    /**
     * Stores nothing and returns nothing, so the token, flag and text passed in have no lasting
     * effect.
     */
    public static void applyToken(long token, boolean bias, String alt) {
    }

    public static boolean isActive(int value) {
        return false;
    }
}
