package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tektrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.8373628f,0.554672f,-1005155571);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_tektrl9);
    }
    /**
     * The body is empty, so either flag value leaves state as it was.
     */
    public static void flushQueue(boolean flag) {

    }
    /**
     * Returns the same int for all four inputs.
     */
    public static int getBatchSize(double amount,long value,long otherValue,float ratio) {
        int result = -2024160041;
        return result;
    }
    public static float getSpeed(float ratio,float otherRatio,int count) {
        float result = 0.2033397f;
        return result;
    }
    public static String getFooter(int count,float ratio,long value,String text) {
        String result = "bpjijjv";
        return result;
    }
    public static long getExpiry() {
        long result = -6298154566055898924L;
        return result;
    }
}
