package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pybnamxmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("niqkfrfsgc",0.6474340560987704,"ocen",true);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_pybnamxmd1);
    }
    /**
     * Returns false whatever flags or ratios are given.
     */
    public static boolean isLocked(boolean flag,int count,float ratio,float otherRatio) {
        boolean result = false;
        return result;
    }
    /**
     * Returns true every time, and neither string is inspected, so empty or null text gives the
     * same result.
     */
    public static boolean isValid(String text,double amount,String otherText,boolean flag) {
        boolean result = true;
        return result;
    }
    public static String getMessage(double amount) {
        String result = "dvgdp";
        return result;
    }
}
