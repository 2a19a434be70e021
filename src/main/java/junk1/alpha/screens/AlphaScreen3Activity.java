/*
 * Shows one layout on creation. The static helpers ignore their inputs, so matchRecord reports
 * true and isArchived reports false on every call, including the one in onCreate.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(0.2728809344183105, 780366289, -9193466879978839810L, true);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_koyjxaljm3);
    }

    public static boolean isArchived() {
        return false;
    }

    public static boolean matchRecord(double priority, int index, long requestCode, boolean isValid) {
        return true;
    }

}
