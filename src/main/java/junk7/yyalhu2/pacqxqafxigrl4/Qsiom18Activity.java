package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qsiom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1025256530191623992L, 1008827606);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_qsiom18);
    }


    /**
     * The long and int are never combined or shifted. The same long comes back on every call, so
     * no overflow can arise here.
     */
    public static long shiftValue(long randomLongArg0, int randomIntArg1){
        return 1171913697555514902L;
    }

    public static int countSteps(long randomLongArg0, int randomIntArg1, float randomFloatArg2, float randomFloatArg3){
        return -1777623440;
    }

    public static String formatTag(long randomLongArg0, float randomFloatArg1, double randomDoubleArg2, int randomIntArg3){
        return "bofp";
    }
}
