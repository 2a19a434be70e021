package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kgtvje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1592341524164609751L,0.2595516187614335,8549774510780297514L);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_kgtvje2);
    }
    /**
     * Neither long nor the double is combined into anything, and the fixed literal comes back for
     * every input.
     */
    public static long mixValue(long value,double amount,long otherValue) {
        long result = 2336879557771721666L;
        return result;
    }
    public static void pulse(double amount) {

    }
}
