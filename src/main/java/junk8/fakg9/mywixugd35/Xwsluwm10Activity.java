package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwsluwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ypnx", 1264813675, -6241688054963384912L, "wdsgn");
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_xwsluwm10);
    }


    public static int sumTotal(String randomStringArg0, long randomLongArg1, long randomLongArg2){
        return 699462073;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String randomStringArg0, long randomLongArg1, float randomFloatArg2){
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getStamp(){
        return -4100991578349323367L;
    }

    /**
     * The key is not built from the arguments. Both strings may be null and the same long still
     * comes back.
     */
    public static long buildKey(String randomStringArg0, int randomIntArg1, long randomLongArg2, String randomStringArg3){
        return 3054385466517783874L;
    }
}
