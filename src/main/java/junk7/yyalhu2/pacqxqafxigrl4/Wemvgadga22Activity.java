package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wemvgadga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_wemvgadga22);
    }


    /**
     * Returns one fixed float. The string may be null, and the flag has no effect.
     */
    public static float readWeight(float randomFloatArg0, String randomStringArg1, boolean randomBooleanArg2){
        return 0.6127371F;
    }
}
