package junk3.nnwai8.nfhceqdh40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ltfgyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnwai8_nfhceqdh40_activity_ltfgyt2);
        floatFromDoubleFlag(0.5016374557854458, true);
    }

    public static float floatFromDoubleFlag(double n, boolean flag) {
        return 0.07320702f;
    }

    public static void noopWithNumbers(double n, long lst, float a) {
        // no-op
    }

    /**
     * None of l, label or n is used in forming the result, which is "kvhibf" for every call.
     */
    public static String labelFromLongs(long l, String label, double n) {
        return "kvhibf";
    }
}
