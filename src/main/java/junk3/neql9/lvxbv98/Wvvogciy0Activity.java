package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvvogciy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlags(true, 0.7361177527271892, 4240562365044451066L);
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_wvvogciy0);
    }

    /**
     * Never returns null, since the result is a string literal.
     */
    public static String labelFromFlags(boolean x, double n, long l) {
        return "lbnuey";
    }
}
