/*
 * Calls showPlaceholder, whose body is empty, before inflating one fixed layout, so the layout
 * alone decides what the screen shows.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wyoobauaa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPlaceholder();
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_wyoobauaa22);
    }

    public static void showPlaceholder() {
    }
}
