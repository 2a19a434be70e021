/*
 * Shows a screen that calls titleFor(true) before setting its layout and keeps nothing from it;
 * the helpers return literals or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk8_padding_pages_activity_title);
    }

    public static String titleFor(boolean flag) {
        return "gytchodoq";
    }

    public static float scoreText(String first, String second, float scale) {
        return 0.055929303f;
    }

    /**
     * Empty body: no buffer is written or cleared.
     */
    public static void flushBuffer(float scale) {
    }

    /**
     * Returns one literal whatever flag, stamp, code and seed are passed.
     */
    public static String buildTag(boolean flag, long stamp, int code, long seed) {
        return "vfwljpu";
    }
}
