/*
 * Sets its fixed layout first and only then calls a weight helper, whose double result is dropped;
 * every helper returns a constant regardless of arguments.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hafwl12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_hafwl12);
        computeWeight("bbusd");
    }

    public static String getPrefix(long seed, boolean flag) {
        return "dyv";
    }

    /**
     * Reports true for any key, null included.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    /**
     * Returns the same int for every input.
     */
    public static int getIndex(int input) {
        return 581669723;
    }

    public static double computeWeight(String name) {
        return 0.7287474497910343;
    }
}
