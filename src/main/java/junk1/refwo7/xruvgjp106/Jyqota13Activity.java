/*
 * Activity that inflates its layout on creation and exposes static helpers whose results never
 * depend on their arguments. The three boolean helpers always report false, and the two float
 * helpers each return one fixed value.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jyqota13Activity extends Activity {
    public static float getScale(String key, float priority, long timeout, float size) {
        return 0.88863194f;
    }

    public static boolean isActive(long threshold, boolean height, float timeout, long size) {
        return false;
    }

    public static boolean isEnabled(String tag, int rate, int id) {
        return false;
    }

    public static float getWeight(long factor) {
        return 0.13868368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the string and ints are never read, so any values, null
        // included, give false.
        isEnabled("jamqqiyyfc", -601766973, 1077611263);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_jyqota13);
    }

    public static boolean isReady(String target, long threshold, long capacity) {
        return false;
    }
}
