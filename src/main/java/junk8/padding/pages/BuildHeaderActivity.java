/*
 * Shows a screen that calls buildHeader before setting the layout; buildHeader returns one literal
 * string for any flag and pair of ints, and the caller discards it.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 1412735590, -2144158227);
        setContentView(R.layout.junk8_padding_pages_activity_build_header);
    }

    public static String buildHeader(boolean flag, int first, int second) {
        return "dwqtws";
    }
}
