/*
 * Activity that calls openFeed with two literal strings before inflating its layout. Both static
 * helpers have empty bodies, so the call changes nothing.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjjdjv16Activity extends Activity {

    public static void openFeed(String text, String otherText) {
    }

    public static void refreshFeed(long first, long second, long third, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFeed("runhowg", "ppg");
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_rjjdjv16);
    }
}
