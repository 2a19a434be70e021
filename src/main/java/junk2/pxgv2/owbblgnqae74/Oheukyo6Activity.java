/*
 * Calls wrapText on a short string and keeps nothing, then sets the layout; each of the three
 * helpers returns a constant.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oheukyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mksr");
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_oheukyo6);
    }

    /**
     * The input text is neither wrapped nor included in the result.
     */
    public static String wrapText(String text) {
        return "bahuyi";
    }

    public static float computeSpan(long start,float scale,int count) {
        return 0.16892672f;
    }

    public static long seedValue(float value) {
        return -941486017197099638L;
    }

}
