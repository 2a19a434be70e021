package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Watqrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(0.9218229357456263D, "yue");
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_watqrl8);
    }


    public static boolean isEnabledFlag(){
        return true;
    }

    /**
     * Always false. The double and the string, even a null one, are not examined.
     */
    public static boolean checkTag(double randomDoubleArg0, String randomStringArg1){
        return false;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(boolean randomBooleanArg0, boolean randomBooleanArg1, long randomLongArg2){
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer(){
    }

    public static boolean isDirty(){
        return false;
    }
}
