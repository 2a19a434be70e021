package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjefqfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_cjefqfo6);
        getWeight(0.7456002454887861,0.15695143f);
    }
    /**
     * Returns one fixed int whatever flag and ratio are, even when ratio is NaN.
     */
    public static int getIndex(boolean flag,float ratio) {
        int result = -896476258;
        return result;
    }
    public static float getWeight(double amount,float ratio) {
        float result = 0.67548203f;
        return result;
    }
}
