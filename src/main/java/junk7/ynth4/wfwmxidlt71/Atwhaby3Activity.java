/*
 * Activity that calls a static load check before inflating its layout; each static member returns
 * a literal, either true or a fixed string, whatever the arguments, and none keeps state.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Atwhaby3Activity extends Activity {
    public static boolean isActive() { return true; }
    public static boolean isLoaded() { return true; }
    public static String getBadge() { return "bwhusb"; }
    public static boolean canOpen(boolean p0, boolean p1) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLoaded();
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_atwhaby3);
    }
}
