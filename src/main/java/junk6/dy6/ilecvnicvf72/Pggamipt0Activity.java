/*
 * On creation the activity runs base setup, calls getHeading and then loads its layout. The
 * helpers for checking, verifying, formatting and describing take inputs, but each returns a fixed
 * boolean or string.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pggamipt0Activity extends Activity {
    public static boolean check(double value, int first, int second, int third) {
        return true;
    }
    public static String getHeading() {
        return "xnam";
    }

    public static String format(double value) {
        return "yryxdklj";
    }

    public static boolean verify(long stamp, boolean enabled, float scale, float offset) {
        return true;
    }
    public static String describe(float weight, String label, float offset) {
        return "gdi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeading takes no input and returns the same fixed string on every call.
        getHeading();
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_pggamipt0);
    }
}
