/*
 * Shows one layout after calling computeAverage with fixed ints and a string; computeAverage
 * returns a constant double and reads none of its arguments.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aqsnrnwgg12Activity extends Activity {

    public static int countMatches(double ratio, float amount, String text) {
        return 1510669329;
    }

    public static double computeAverage(int firstNumber, String text, int secondNumber) {
        return 0.799545687895893;
    }

    /**
     * isActive and isVisibleNow take no input and disagree: the first yields false and the second
     * true, on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static String describeMode(boolean flag) {
        return "gbhvmnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqsnrnwgg12Activity.computeAverage(348777552, "twfvbfa", 220017079);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_aqsnrnwgg12);
    }
}
