/*
 * A screen that calls isEnabled, which answers false for any ratio, and then inflates its layout.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rcscib4Activity extends Activity {

    public static boolean isEnabled(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything that follows.
        isEnabled(0.6261660109908308);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_rcscib4);
    }
}
