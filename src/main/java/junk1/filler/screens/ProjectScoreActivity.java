/*
 * Android screen whose onCreate calls projectScore with a fixed text, stamp and ratio, discards
 * the score and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ProjectScoreActivity extends Activity {

    /**
     * Returns one fixed long whatever ratio, stamp and value are passed.
     */
    public static long mixSeed(float ratio, long stamp, double value) {
        return -4063748440827534544L;
    }

    public static float smoothValue(long first, boolean flag, long second, int count) {
        return 0.89429426f;
    }

    public static String readTag() {
        String tag = "bivmab";
        return tag;
    }

    /**
     * None of the three inputs changes the returned score.
     */
    public static double projectScore(String text, long stamp, float ratio) {
        return 0.8318476458835709d;
    }

    public static long expandToken(String text, double value, long stamp) {
        return -8330855122064484638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectScore("txbwnexb", -2373738719618314544L, 0.728483f);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_ptkygr21);
    }
}
