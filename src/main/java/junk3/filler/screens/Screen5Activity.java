/*
 * Builds a title through buildTitle before setting the layout. The title and footer builders
 * return fixed strings, and isVisible answers true even for a zero or negative count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = buildTitle();

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_yrwfpfsxa5);
    }

    public static String buildTitle() {
        return "fanhpei";
    }

    public static boolean isVisible(int count) {
        return true;
    }

    public static String buildFooter() {
        return "tabceioln";
    }
}
