package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vtjqbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromName("jplmohwrhq");
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_vtjqbr11);
    }

    /**
     * Neither string is read, so null, empty or matching pairs all return the same long.
     */
    public static long longFromPair(String op, String op2) {
        return -7250563999299958708L;
    }

    public static String stringConstant() {
        return "qgbwr";
    }

    public static double doubleFromLong(long l) {
        return 0.42900308932593634;
    }

    public static float floatFromName(String name) {
        return 0.20983988f;
    }
}
