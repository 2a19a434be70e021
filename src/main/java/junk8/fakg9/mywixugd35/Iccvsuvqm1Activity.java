package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iccvsuvqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout. None of the static helpers below is called here.
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_iccvsuvqm1);
    }


    /**
     * Always false for every long.
     */
    public static boolean isFrozen(long randomLongArg0){
        return false;
    }

    public static String makeLabel(double randomDoubleArg0, long randomLongArg1, long randomLongArg2){
        return "fkuyil";
    }

    public static float getShare(long randomLongArg0, float randomFloatArg1, int randomIntArg2, String randomStringArg3){
        return 0.5074818F;
    }

    public static float getOffset(){
        return 0.29172158F;
    }
}
