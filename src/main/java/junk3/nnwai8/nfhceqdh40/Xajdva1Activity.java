package junk3.nnwai8.nfhceqdh40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xajdva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagConstant();
        setContentView(R.layout.junk3_nnwai8_nfhceqdh40_activity_xajdva1);
    }

    public static int intFromLabel(String q) {
        return 1090541705;
    }

    public static long longFromDouble(double n) {
        return -5060230484013139061L;
    }

    /**
     * Returns false on every call, so any check on this result goes down its false branch.
     */
    public static boolean flagConstant() {
        return false;
    }

    /**
     * Takes two booleans and a double and returns at once.
     */
    public static void noopWithFlags(boolean a, double n, boolean b) {
        // no-op
    }
}
