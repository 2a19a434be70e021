package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qhsvbfoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9983115561854973D, "fxnalbigqn");
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_qhsvbfoo4);
    }


    /**
     * Returns the same string for every input, null included, since neither argument is read.
     */
    public static String labelFor(double randomDoubleArg0, String randomStringArg1){
        return "npnkfm";
    }

    /**
     * The string is never read, so a null argument yields the same int.
     */
    public static int codeOf(String randomStringArg0){
        return 1947524465;
    }

    public static double rateOf(double randomDoubleArg0, long randomLongArg1, boolean randomBooleanArg2, long randomLongArg3){
        return 0.18555097920040153;
    }

    public static float weightOf(double randomDoubleArg0, long randomLongArg1, int randomIntArg2){
        return 0.92058754F;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive(){
        return true;
    }
}
