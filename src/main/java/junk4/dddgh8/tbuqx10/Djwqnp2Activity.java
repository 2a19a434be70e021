/*
 * Creates the activity by calling checkInput, which ignores its arguments and always returns
 * false, then sets the activity's content view from a fixed layout resource.
 */
package junk4.dddgh8.tbuqx10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djwqnp2Activity extends Activity {
    public static boolean checkInput(float tag, String mac, double signal) { return false; }
    public static double readPower(double power) { return 0.13605583113363473D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.5973555F, "uqkngrhtm", 0.9853938899025779D);
        setContentView(R.layout.junk4_dddgh8_tbuqx10_activity_djwqnp2);
    }
}
