package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Feqhiwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.3131764630680661D, -2350316585140236215L);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_feqhiwe3);
    }


    /**
     * Returns one fixed double. The double and the long passed in are not read.
     */
    public static double adjustSpeed(double randomDoubleArg0, long randomLongArg1){
        return 0.6151734465988009;
    }

    /**
     * Any int, negative or otherwise, gives the same factor.
     */
    public static double lookupFactor(int randomIntArg0){
        return 0.9716649313551758;
    }

    public static float getDensity(double randomDoubleArg0, boolean randomBooleanArg1, boolean randomBooleanArg2){
        return 0.3563056F;
    }
}
