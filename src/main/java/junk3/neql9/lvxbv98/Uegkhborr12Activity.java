package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uegkhborr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True or false, with any index, gives 0.1995548f, so it makes no difference whether this
        // runs before or after setContentView.
        floatFromMix(0.2584554f, -1938319811, true);
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_uegkhborr12);
    }

    public static double doubleFromFloats(float a, double n, float a2, String q) {
        return 0.5400731766732756;
    }

    public static float floatFromMix(float a, int index, boolean flag) {
        return 0.1995548f;
    }
}
