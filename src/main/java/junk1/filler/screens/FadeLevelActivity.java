/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; its four static
 * helpers are not called here and each returns a fixed value or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FadeLevelActivity extends Activity {

    public static float fadeLevel(double value, float ratio, boolean flag) {
        return 0.55604684f;
    }

    public static long pickSeed(int count, double value) {
        return 7355588355792689963L;
    }

    public static void resetState() {
        return;
    }

    /**
     * The input text is ignored; null or empty text yields the same tag.
     */
    public static String formatTag(String text) {
        String tag = "eauncq";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_brjyqlemv17);
    }
}
