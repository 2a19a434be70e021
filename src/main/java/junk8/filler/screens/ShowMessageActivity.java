/*
 * Calls showMessage with a fixed text before inflating the layout. Its body is empty, so it
 * displays nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("tkhrgep");
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ijkhjn14);
    }

    public static void showMessage(String message) {}

    /**
     * Answers false for every ratio, count and timestamp.
     */
    public static boolean isExpired(float ratio, int count, long timestamp) { return false; }

    public static String readCaption() { return "oniatoe"; }

    /**
     * Matches any pattern, null included, and tolerance is never read.
     */
    public static boolean checkPattern(float tolerance, String pattern) { return true; }
}
