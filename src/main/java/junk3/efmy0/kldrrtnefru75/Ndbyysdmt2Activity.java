/*
 * Displays one screen: onCreate runs base setup, calls buildSuffix, then inflates its layout;
 * buildPrefix is never called within this class.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ndbyysdmt2Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("lwprmt", -1969560154, true);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_ndbyysdmt2);
    }


    public static String buildPrefix(String text, boolean flag, float factor, double ratio) {
        return "iccghhcv";
    }


    /**
     * Returns the same literal whatever text, number or flag is passed.
     */
    public static String buildSuffix(String text, int number, boolean flag) {
        return "jdxmdjcbc";
    }
}
