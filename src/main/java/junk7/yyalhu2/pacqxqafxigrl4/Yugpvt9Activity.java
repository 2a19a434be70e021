package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yugpvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false, 1764186896);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_yugpvt9);
    }


    /**
     * Both strings are ignored, so null, empty or equal pairs all give the same long.
     */
    public static long hashPair(String randomStringArg0, String randomStringArg1){
        return -8964781229122905816L;
    }

    public static String formatName(boolean randomBooleanArg0, int randomIntArg1){
        return "smdeakj";
    }

    public static String describeValue(double randomDoubleArg0){
        return "tevgeoxxw";
    }

    public static double estimateRate(long randomLongArg0, float randomFloatArg1, boolean randomBooleanArg2){
        return 0.40787829617138993;
    }

    /**
     * Always false, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(long randomLongArg0, double randomDoubleArg1, float randomFloatArg2, boolean randomBooleanArg3){
        return false;
    }
}
