package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fwjxgclqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(411643423,0.768863605031627,-107454284);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_fwjxgclqu7);
    }
    /**
     * Returns the same float constant on every call.
     */
    public static float getAlpha() {
        float result = 0.095270514f;
        return result;
    }
    /**
     * The body is empty, so neither flag value has any effect.
     */
    public static void toggleVisible(boolean flag) {

    }
    public static void resetState(int first,double amount,int second) {

    }
}
