package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Llkvuqgaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.21129608F);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_llkvuqgaa0);
    }


    public static long sampleGain(double randomDoubleArg0, long randomLongArg1, double randomDoubleArg2, boolean randomBooleanArg3){
        return -8623881882864359450L;
    }

    /**
     * Returns a negative int regardless of input, so callers must not treat it as a count of zero
     * or more.
     */
    public static int countRetries(boolean randomBooleanArg0, float randomFloatArg1){
        return -518349580;
    }

    /**
     * Every long yields the same double.
     */
    public static double getScale(long randomLongArg0){
        return 0.554616736118755D;
    }
}
