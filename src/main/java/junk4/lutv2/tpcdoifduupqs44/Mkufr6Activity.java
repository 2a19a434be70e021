/*
 * Activity that calls deriveRate with a negative literal and then inflates its layout; deriveRate
 * returns one float for any value, and logMessage is empty.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkufr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-1168925496);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_mkufr6);
    }

    public static float deriveRate(int value) {
        return 0.38255483F;
    }

    public static void logMessage(String s) {}
}
