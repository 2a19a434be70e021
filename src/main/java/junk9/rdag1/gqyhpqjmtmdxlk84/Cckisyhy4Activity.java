package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cckisyhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and without it the activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_cckisyhy4);
        getDuration(-1839008908,-1432061006,0.12979704f);
    }
    public static float getRatio(double amount,boolean flag,boolean otherFlag,long value) {
        float result = 0.33611917f;
        return result;
    }
    /**
     * Returns the same long for any inputs.
     */
    public static long getDuration(int first,int second,float ratio) {
        long result = -633987948347676911L;
        return result;
    }
}
