package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dsxxsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.5985708490181904,0.11647397f,0.657849005024205);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_dsxxsv12);
    }
    public static String getHint(double amount,float ratio,double otherAmount) {
        String result = "rpnkyv";
        return result;
    }
    public static String getTitleText() {
        String result = "abls";
        return result;
    }
    /**
     * Yields the same double for every ratio and text, null included.
     */
    public static double getRate(float ratio,String text) {
        double result = 0.007626676915974295;
        return result;
    }
}
