package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hupcfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_hupcfb6);
        // This runs after the layout is set. getRatio reads no view, and its float is discarded.
        getRatio(641980040, -451242174);
    }


    public static float readBias(String randomStringArg0, long randomLongArg1){
        return 0.5038457F;
    }

    public static String buildTag(long randomLongArg0, float randomFloatArg1, float randomFloatArg2, int randomIntArg3){
        return "vuuvfjbc";
    }

    public static float getRatio(int randomIntArg0, int randomIntArg1){
        return 0.40945333F;
    }

    /**
     * Always true, even for a null string.
     */
    public static boolean isSet(double randomDoubleArg0, boolean randomBooleanArg1, String randomStringArg2){
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushQueue(){
    }
}
