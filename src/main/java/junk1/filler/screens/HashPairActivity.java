/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; none of its five
 * static helpers is called here, and each returns a constant that ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HashPairActivity extends Activity {

    /**
     * Swapping the two strings or the two stamps gives the same int.
     */
    public static int hashPair(String first, String second, long firstStamp, long secondStamp) {
        return -895385589;
    }

    public static boolean isCapped(long stamp, boolean flag) {
        return true;
    }

    public static String formatScore(float ratio) {
        String score = "iytqgxibu";
        return score;
    }

    public static boolean checkBounds(float ratio, long stamp, double value, String text) {
        return true;
    }

    public static int maxSlots() {
        return 1460955206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_xepusqeat16);
    }
}
