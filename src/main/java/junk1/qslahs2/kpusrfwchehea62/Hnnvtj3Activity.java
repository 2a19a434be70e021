/*
 * Sets its layout first, then calls buildTag with two preset longs. buildTag returns the same
 * string for any weight and offset, so this order of steps leaves the screen the same.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hnnvtj3Activity extends Activity {

    public static String buildTag(long weight, long offset) {
        return "cdnqdvfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_hnnvtj3);
        long weight = -4433866744562021702L;
        long offset = 5414471031281103375L;
        buildTag(weight, offset);
    }

}
