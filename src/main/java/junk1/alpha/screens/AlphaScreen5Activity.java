/*
 * Shows one layout on creation after calling a helper whose fixed string result is ignored. Both
 * helpers take no arguments and always return the same value.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultQuery();
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_lpluudj5);
    }

    public static String defaultQuery() {
        return "ayapniu";
    }

    public static double relevanceScore() {
        return 0.6572737072346817;
    }

}
