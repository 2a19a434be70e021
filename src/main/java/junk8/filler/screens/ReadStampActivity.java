/*
 * Shows a screen whose onCreate calls readStamp before setting its layout and keeps nothing from
 * the call; the helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_filler_screens_activity_read_stamp);
    }

    public static long readStamp() {
        return 9165399948938390568L;
    }

    public static int sumCodes(String prefix, float weight, long total) {
        return -611129350;
    }

    public static boolean checkBounds(float value, int limit, long offset, float scale) {
        // Returns true for every value, limit, offset and scale, so no input is rejected as out of
        // bounds.
        return true;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }
}
