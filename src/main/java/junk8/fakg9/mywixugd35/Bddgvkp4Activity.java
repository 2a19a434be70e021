package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bddgvkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.8531329F, 0.25027392889609523D, -3765164385139563461L, 2540069255893611678L);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_bddgvkp4);
    }


    /**
     * Neither long bound is read, so an inverted or empty range still maps to the same double.
     */
    public static double mapRange(float randomFloatArg0, double randomDoubleArg1, long randomLongArg2, long randomLongArg3){
        return 0.3606268779848977;
    }
}
