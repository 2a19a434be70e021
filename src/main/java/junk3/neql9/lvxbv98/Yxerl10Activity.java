package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yxerl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_yxerl10);
        floatFromDoubleLabel(0.3742120250150017, "pbbthjobue");
    }

    /**
     * Returns 0.94121045f for any n, including NaN, and for a null or empty q.
     */
    public static float floatFromDoubleLabel(double n, String q) {
        return 0.94121045f;
    }

    public static double doubleConstantB() {
        return 0.9027772029997738;
    }
}
