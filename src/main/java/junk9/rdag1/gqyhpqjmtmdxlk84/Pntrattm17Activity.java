package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pntrattm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true,false,0.936637f,0.8241920452977858);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_pntrattm17);
    }
    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return true;
    }
    public static double getOpacity(float ratio,float otherRatio,String text) {
        double result = 0.3754396025665496;
        return result;
    }
    /**
     * Returns the same negative int for all inputs, so the result is never derived from flag,
     * ratio or amount.
     */
    public static int getRetryCount(boolean flag,boolean otherFlag,float ratio,double amount) {
        int result = -733442926;
        return result;
    }
}
