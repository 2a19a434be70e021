package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjtva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.23365933F, "jpmh", 0.3945948F);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_rjtva3);
    }


    /**
     * Both floats are ignored, so NaN or infinite inputs still yield the same float.
     */
    public static float mixLevel(float randomFloatArg0, String randomStringArg1, float randomFloatArg2){
        return 0.1148296F;
    }

    public static float scaleGain(int randomIntArg0, String randomStringArg1, float randomFloatArg2){
        return 0.29821247F;
    }

    /**
     * Always true, even for a null string or a negative int, since neither is examined.
     */
    public static boolean isValid(String randomStringArg0, int randomIntArg1){
        return true;
    }

    public static float getBias(){
        return 0.55706686F;
    }
}
