package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Omnawj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and checkEnabled changes no state, so this call may sit before
        // or after setContentView without altering the screen.
        checkEnabled(false, "nafsoubn", 0.14425331F, 0.36415877733693924D);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_omnawj13);
    }


    public static double scaleFactor(float randomFloatArg0, double randomDoubleArg1, boolean randomBooleanArg2, int randomIntArg3){
        return 0.22163029385813882;
    }

    public static int pickIndex(boolean randomBooleanArg0, int randomIntArg1){
        return 1025446145;
    }

    public static long readTimestamp(boolean randomBooleanArg0){
        return 6193452003498785715L;
    }

    /**
     * Always returns false. No argument is read, so a null string is accepted.
     */
    public static boolean checkEnabled(boolean randomBooleanArg0, String randomStringArg1, float randomFloatArg2, double randomDoubleArg3){
        return false;
    }

    public static float blendWeight(float randomFloatArg0, float randomFloatArg1, String randomStringArg2, boolean randomBooleanArg3){
        return 0.92752916F;
    }
}
