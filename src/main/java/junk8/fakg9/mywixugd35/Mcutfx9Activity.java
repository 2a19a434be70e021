package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mcutfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_mcutfx9);
    }


    /**
     * Always true, whatever the arguments.
     */
    public static boolean isPaused(long randomLongArg0, boolean randomBooleanArg1){
        return true;
    }

    /**
     * Returns a fixed negative int. onCreate calls it only to discard the result.
     */
    public static int getLimit(){
        return -826725506;
    }

    public static float getSpeed(){
        return 0.5781596F;
    }

    public static long stepCount(long randomLongArg0, float randomFloatArg1){
        return 4225465211254800223L;
    }
}
