package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnebfjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-107718257, 1097169339520892037L);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_fnebfjj11);
    }


    public static String labelMode(boolean randomBooleanArg0, float randomFloatArg1, double randomDoubleArg2){
        return "spxlilb";
    }

    public static int countTicks(){
        return 1914084134;
    }

    /**
     * Always true, whatever is passed. onCreate drops the result.
     */
    public static boolean isArmed(int randomIntArg0, long randomLongArg1){
        return true;
    }

    /**
     * Always false, so this method never reports a lock.
     */
    public static boolean isLocked(int randomIntArg0, boolean randomBooleanArg1, long randomLongArg2){
        return false;
    }

    /**
     * A null string is fine here, because it is not read.
     */
    public static double measureRatio(String randomStringArg0){
        return 0.014101361191439898;
    }
}
