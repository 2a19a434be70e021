/*
 * Activity that sets its layout on creation after calling an empty static method; the other four
 * helpers each return a constant and never read their parameters.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ipjcnqe12Activity extends Activity {

    public static double getDelta(String base, int separator, double intensity) {
        return 0.293718657797982;
    }

    public static String getDescription(double total) {
        return "licav";
    }

    public static double getSpread(int ordinal) {
        return 0.1661795135990548;
    }

    public static long getBase(long label, long mode, long code, double score) {
        return -5681892558025879147L;
    }

    /**
     * Empty body, so the factor, ratio and baseline have no effect.
     */
    public static void adjustLevel(int factor, float ratio, double baseline) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before setContentView.
        Ipjcnqe12Activity.adjustLevel(-1971006316, 0.78197175f, 0.7490962339814502);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_ipjcnqe12);
    }
}
