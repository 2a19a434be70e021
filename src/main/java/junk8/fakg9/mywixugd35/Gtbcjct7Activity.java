package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gtbcjct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_gtbcjct7);
    }


    /**
     * The flag does not change the returned mode string.
     */
    public static String getMode(boolean randomBooleanArg0){
        return "sdrpoiew";
    }

    /**
     * Always true for any int and floats, NaN included.
     */
    public static boolean isOpen(int randomIntArg0, float randomFloatArg1, float randomFloatArg2, float randomFloatArg3){
        return true;
    }

    public static String tagFor(int randomIntArg0, String randomStringArg1, int randomIntArg2){
        return "jyrna";
    }

    public static float getWeight(boolean randomBooleanArg0, boolean randomBooleanArg1, long randomLongArg2){
        return 0.7212318F;
    }

    /**
     * Returns the same double for every int and string, null included.
     */
    public static double scaleOf(int randomIntArg0, String randomStringArg1){
        return 0.07714599421070512D;
    }
}
