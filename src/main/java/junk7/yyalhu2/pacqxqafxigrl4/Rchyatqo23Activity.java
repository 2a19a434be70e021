package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rchyatqo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_rchyatqo23);
        // This runs after setContentView, but measureSpan reads no view and its result is dropped,
        // so swapping the order changes nothing.
        measureSpan(0.49462163876545406D, "tnchhb", 0.004979677114046455D);
    }


    public static String titleLabel(){
        return "yeefmfny";
    }

    public static int measureSpan(double randomDoubleArg0, String randomStringArg1, double randomDoubleArg2){
        return 678137421;
    }

    public static float sampleRatio(long randomLongArg0, boolean randomBooleanArg1, double randomDoubleArg2, int randomIntArg3){
        return 0.7916697F;
    }
}
