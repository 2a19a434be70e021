package junk3.nnwai8.nfhceqdh40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jeyver0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnwai8_nfhceqdh40_activity_jeyver0);
        flagFromDouble(0.9769421360264299);
    }

    public static double doubleFromMixed(float a, long total, int index, long acc) {
        return 0.6300838880872723;
    }

    /**
     * Yields true for every n, so a caller branching on it takes the true path each time.
     */
    public static boolean flagFromDouble(double n) {
        return true;
    }
}
