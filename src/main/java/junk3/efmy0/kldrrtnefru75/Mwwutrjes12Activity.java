/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls computeHash; the
 * five static helpers read none of their arguments and share no state, each returning a literal or
 * doing nothing.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mwwutrjes12Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_mwwutrjes12);
        computeHash(1899519233, 7590639643436166570l, -297420293);
    }


    public static void adjustLevel(float factor, int firstNumber, boolean flag, int secondNumber) {
    }


    public static int computeTotal(double firstRatio, double secondRatio) {
        return 1885586102;
    }


    public static int computeSize(int number) {
        return -1741299355;
    }


    public static String buildKey(double firstRatio, boolean flag, double secondRatio) {
        return "dtvnlpf";
    }


    /**
     * Returns the same int for every input, so different arguments never yield different results.
     */
    public static int computeHash(int firstNumber, long value, int secondNumber) {
        return -354883602;
    }
}
