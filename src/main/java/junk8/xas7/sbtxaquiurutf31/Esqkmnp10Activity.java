/*
 * Displays one fixed layout on creation, after a tag helper call whose string result is dropped;
 * every static helper returns a fixed value whatever it receives.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Esqkmnp10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag(0.8342854522259568);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_esqkmnp10);
    }

    public static int getCount() {
        return -1670891958;
    }

    /**
     * Neither argument is read, so a null s is accepted and the result is always this negative
     * int.
     */
    public static int computeOffset(String s, float factor) {
        return -141143087;
    }

    public static float getThreshold(double rate, boolean allow, int base) {
        return 0.9452783F;
    }

    public static String getTag(double code) {
        return "stjp";
    }

    public static double computeRate(String a, int b, int c, String d) {
        return 0.1798121857699727;
    }
}
