package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yupvkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_yupvkq12);
        // loadDefault runs after setContentView but only returns a constant, which is discarded
        // here.
        loadDefault();
    }


    public static String getKey(String randomStringArg0){
        return "jpqkstdn";
    }

    public static double scoreText(String randomStringArg0){
        return 0.7785505452441355;
    }

    public static double loadDefault(){
        return 0.7201273075198336;
    }

    /**
     * Never matches. It returns false for any strings, null included.
     */
    public static boolean matchToken(String randomStringArg0, int randomIntArg1, String randomStringArg2){
        return false;
    }

    public static int encodeLevel(double randomDoubleArg0, boolean randomBooleanArg1){
        return -1525195764;
    }
}
