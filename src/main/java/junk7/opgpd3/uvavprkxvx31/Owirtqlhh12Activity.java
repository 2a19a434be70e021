/*
 * Before inflating the layout, onCreate converts a long through convertRate and drops the double
 * it gets back. notifyUser has an empty body, so it shows nothing and accepts a null title or
 * message, and fallbackWeight gives the same float on every call.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Owirtqlhh12
 */
public class Owirtqlhh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-7001326058732310375L);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_owirtqlhh12);
    }

    public static void notifyUser(String title, boolean flag, String message, float duration) {
    }

    public static float fallbackWeight() {
        return 0.2866435f;
    }

    public static double convertRate(long value) {
        return 0.5552472106470532;
    }
}
