/*
 * An Activity that calls normalizeName before setting its layout and drops the result;
 * normalizeName returns the same fixed string whatever input it gets.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Theek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("fblogcc");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_theek8);
    }

    public static String normalizeName(String input) {
        return "aasfxbc";
    }
}
