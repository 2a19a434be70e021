/*
 * Android screen that calls hashKey with fixed arguments, drops its result and sets its layout;
 * both helpers return constants whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HashKeyActivity extends Activity {

    /**
     * Any text, including null, gives the same long.
     */
    public static long hashKey(String text, boolean first, boolean second, int count) {
        return -1595042878361737421L;
    }

    public static boolean matchEntry(String text, long stamp, boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ubnu", false, false, -957088620);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_aooojektg3);
    }
}
