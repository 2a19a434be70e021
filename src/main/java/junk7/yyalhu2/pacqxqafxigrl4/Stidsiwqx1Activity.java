package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Stidsiwqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(2087408574, 7120137229183344124L, 1307128460);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_stidsiwqx1);
    }


    /**
     * No sum is computed. The fixed int returned cannot overflow, whatever arguments arrive.
     */
    public static int sumCode(int randomIntArg0, long randomLongArg1, int randomIntArg2){
        return 1497522077;
    }
}
