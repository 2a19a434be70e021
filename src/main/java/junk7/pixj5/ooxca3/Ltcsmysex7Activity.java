/*
 * Inflates this screen's layout, then calls initLayout, whose empty body leaves the inflated views
 * unchanged.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Ltcsmysex7
 */
public class Ltcsmysex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_ltcsmysex7);
        initLayout();
    }

    public static void initLayout() {
    }
}
