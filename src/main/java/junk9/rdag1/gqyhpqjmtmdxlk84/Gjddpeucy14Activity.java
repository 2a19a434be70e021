package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gjddpeucy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-4954464901190382563L,0.5083176151188149);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_gjddpeucy14);
    }
    public static double getThreshold(long value,double amount) {
        double result = 0.5160930846598655;
        return result;
    }
    public static String getPrefix(boolean flag) {
        String result = "lxcitdnphm";
        return result;
    }
    /**
     * Returns the same double for any ratio, count or text, and a null text is never read.
     */
    public static double getFactor(float ratio,int count,String text) {
        double result = 0.6535790614789865;
        return result;
    }
    public static float getBias() {
        float result = 0.85807943f;
        return result;
    }
    public static String getSuffix() {
        String result = "scvicyotvv";
        return result;
    }
}
