package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lxcarh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_lxcarh19);
        getScore(1725567185,"uphjq",false);
    }
    public static long getDeadline(double amount,double otherAmount,float ratio,long value) {
        long result = -9169742597301438216L;
        return result;
    }
    /**
     * Returns false whatever text, value or amount is passed.
     */
    public static boolean isReady(String text,long value,double amount) {
        boolean result = false;
        return result;
    }
    public static String getTag(float ratio,long value,int count,boolean flag) {
        String result = "sxgsmduqne";
        return result;
    }
    /**
     * For example, getScore(1725567185, "uphjq", false) in onCreate returns the literal below, and
     * any other inputs give the same value.
     */
    public static double getScore(int count,String text,boolean flag) {
        double result = 0.2497844440338396;
        return result;
    }
    public static double getMultiplier(String text) {
        double result = 0.2489690851293178;
        return result;
    }
}
