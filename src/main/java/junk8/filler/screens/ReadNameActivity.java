/*
 * Calls readName and then inflates the layout. The name it returns is a fixed string and is not
 * stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_frmpfiagf22);
    }

    public static int countItems(double limit) { return -692492893; }

    /**
     * The same negative long comes back for any seed and length, even a zero or negative length.
     */
    public static long generateToken(float seed, int length) { return -427226685196654455L; }

    public static String readName() { return "mcjww"; }
}
