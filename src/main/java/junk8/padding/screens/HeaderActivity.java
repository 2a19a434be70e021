/*
 * Displays one layout when created, first calling buildHeader and discarding its fixed string.
 * computeHash returns the same int for every seed and text.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HeaderActivity extends Activity {

    public static String buildHeader() {
        return "jjutye";
    }

    public static int computeHash(int seed, String text) {
        return -392654098;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader();
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_hnsbxifc1);
    }
}
