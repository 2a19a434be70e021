package junk3.nnwai8.nfhceqdh40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngbbul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromIntFlag(-1112665427, false, -1179885018);
        setContentView(R.layout.junk3_nnwai8_nfhceqdh40_activity_ngbbul5);
    }

    public static float floatConstant() {
        return 0.7433901f;
    }

    public static long longFromMixed(int index, float a, long count, boolean flag) {
        return -3621751018119266174L;
    }

    /**
     * Returns true for every long, so it never distinguishes zero, negative or extreme values.
     */
    public static boolean flagFromLong(long l) {
        return true;
    }

    public static double doubleFromDoubleB(double n) {
        return 0.8042555581894426;
    }

    /**
     * Any pair of ints, including the negative ones passed from onCreate, gives 0.18391079f.
     */
    public static float floatFromIntFlag(int index, boolean x, int idx) {
        return 0.18391079f;
    }
}
