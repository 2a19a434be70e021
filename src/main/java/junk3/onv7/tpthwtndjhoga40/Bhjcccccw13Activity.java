/*
 * Activity that calls wrapText and then inflates its layout. wrapText returns one constant for any
 * input, and logValue does nothing.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bhjcccccw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("clw");
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_bhjcccccw13);
    }

    public static void logValue(double ratio) {
    }

    public static String wrapText(String expected) {
        return "fftborf";
    }


}
