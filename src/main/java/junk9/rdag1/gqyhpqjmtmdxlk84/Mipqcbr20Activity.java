package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mipqcbr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.2980587f,0.9526148f,-1942193574);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_mipqcbr20);
    }
    /**
     * Returns one fixed float for either flag value.
     */
    public static float getMargin(boolean flag) {
        float result = 0.8927245f;
        return result;
    }
    public static String getCaption(float ratio,float otherRatio,int count) {
        String result = "mytctmps";
        return result;
    }
    /**
     * Returns the same double for any text, and a null text is never dereferenced.
     */
    public static double getWidth(String text) {
        double result = 0.7252281032786774;
        return result;
    }
}
