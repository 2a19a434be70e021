/*
 * Calls joinLabels and then shows its layout on creation; readLimit, joinLabels and isReady each
 * return one constant and share no state.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nevssqg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("lbobumlqc", "fkvr", true);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_nevssqg13);
    }

    public static int readLimit() {
        return 339058267;
    }

    /**
     * Returns "limcru" for any inputs, so the sorted flag and the two labels never change the
     * result.
     */
    public static String joinLabels(String first, String second, boolean sorted) {
        return "limcru";
    }

    public static boolean isReady() {
        return true;
    }
}
