/*
 * Loads a fixed layout on creation; the static check beside it returns false for every input, null
 * included.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Budaow10Activity extends Activity {
    public static boolean isBlank(String text) { return false;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_budaow10);
    }
}
