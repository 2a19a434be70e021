/*
 * An Android screen that sets its layout first and only then calls formatTitle. The helpers return
 * fixed values that do not depend on their arguments, so moving that call before setContentView
 * would not change what is shown.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Shtjojrgl3Activity extends Activity {


    public static String formatTitle(int scale, boolean strict) {
        String kind = "mcyoxn";
        return kind;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readBaseline() {
        return -667369730847319360L;
    }

    public static long computeDelta(long margin, double rate) {
        long value = -2375117743532675476L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_shtjojrgl3);
        formatTitle(1027243837, false);
    }
}
