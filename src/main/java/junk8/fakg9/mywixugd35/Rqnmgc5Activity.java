package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqnmgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.9503964F, false);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_rqnmgc5);
    }


    public static float getPeak(float randomFloatArg0, int randomIntArg1){
        return 0.7805024F;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int getFloor(int randomIntArg0, int randomIntArg1, long randomLongArg2){
        return -161529610;
    }

    /**
     * No hits are counted. The float and the flag do not affect the int returned.
     */
    public static int countHits(float randomFloatArg0, boolean randomBooleanArg1){
        return 503898257;
    }
}
