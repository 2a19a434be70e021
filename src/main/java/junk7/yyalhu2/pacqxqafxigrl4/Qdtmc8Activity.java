package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qdtmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-368254721, -2123195348);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_qdtmc8);
    }


    /**
     * Always returns false, whatever the two ints are. The call in onCreate drops the result.
     */
    public static boolean checkReady(int randomIntArg0, int randomIntArg1){
        return false;
    }
}
