/*
 * Activity that calls getKey and then inflates its layout in onCreate. Both static helpers return
 * constants and read no arguments.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Saquiohjj12Activity extends Activity {
    public static double getRadius() {
        return 0.5329390275556661;
    }

    public static String getKey(boolean active, double timeout, boolean offset, double speed) {
        return "qnejckq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flags nor the doubles affect the result, and the returned string is
        // discarded.
        getKey(true, 0.6514750167164471, true, 0.34744624341290686);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_saquiohjj12);
    }
}
