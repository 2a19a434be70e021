package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xuoux26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects and its string is thrown away, so this line leaves the
        // activity unchanged.
        getLabel();
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_xuoux26);
    }


    public static float measureGap(double randomDoubleArg0, boolean randomBooleanArg1){
        return 0.48977184F;
    }

    public static long computeStamp(double randomDoubleArg0, int randomIntArg1, double randomDoubleArg2, int randomIntArg3){
        return 8495436828413835673L;
    }

    public static int pickCode(boolean randomBooleanArg0){
        return -123456912;
    }

    /**
     * Always false. The flag passed in is not read.
     */
    public static boolean isEnabled(boolean randomBooleanArg0){
        return false;
    }

    public static String getLabel(){
        return "wjt";
    }
}
