/*
 * Android screen whose onCreate calls adjustTicks and then sets its layout; adjustTicks returns
 * one fixed long, so the stamp, flag and ratio passed never change the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AdjustTicksActivity extends Activity {

    public static long adjustTicks(long stamp, boolean flag, float ratio) {
        return 3625035400853009853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-8346809129550799458L, true, 0.623502f);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_kdfvidouw7);
    }
}
