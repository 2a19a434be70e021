package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ffehvrppa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.6842938f,false);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_ffehvrppa0);
    }
    /**
     * The body is empty, and any arguments are accepted and ignored, including a null text.
     */
    public static void notifyUser(float ratio,double amount,String text) {

    }
    public static int getLevel(float ratio,boolean flag) {
        int result = 1951688915;
        return result;
    }
    public static long getSalt(float ratio,boolean flag,int count,float otherRatio) {
        long result = -2132109919422179638L;
        return result;
    }
    public static long getMask(double amount) {
        long result = -6408159146184927982L;
        return result;
    }
    public static double getLimit(long value,float ratio) {
        double result = 0.3810513754414644;
        return result;
    }
}
