/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called here
 * and return constants regardless of input.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kjmegan5Activity extends Activity {
    public static String getTag() {
        return "ltc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_kjmegan5);
    }

    /**
     * Any factor, including zero or a negative number, yields the same double.
     */
    public static double getRate(int factor) {
        return 0.6795496282101919;
    }
}
