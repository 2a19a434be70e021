/*
 * Calls a label helper, drops the string it returns, then shows a fixed layout.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kowfwv16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_kowfwv16);
    }

    /**
     * All four inputs are ignored; a null tag is accepted and the same long comes back.
     */
    public static long computeId(int points, boolean isValid, float weight, String tag) {
        return 9192334520072290718L;
    }

    public static String getLabel() {
        return "yljewha";
    }
}
