package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhnogxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstantA();
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_xhnogxf2);
    }

    /**
     * Every combination of the three booleans, with any n, yields "wxkbei".
     */
    public static String labelFromFlagsA(boolean x, boolean x2, boolean u, double n) {
        return "wxkbei";
    }

    public static String labelFromNumbers(float a, long l) {
        return "hiy";
    }

    public static float floatFromFlagDouble(boolean x, double n) {
        return 0.61467737f;
    }

    public static double doubleConstantA() {
        return 0.7508601138480279;
    }
}
