package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hsgoptwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("hdp", "mwu", 1073719405);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_hsgoptwg7);
    }

    public static void recordTiming(long start, long end){
}

    public static void logDetail(int count, String text, boolean flag, String other){
    }

    /**
     * @return -1078349658
     */
    public static int lookupCode(String text, double value){
        return -1078349658;
}

    /**
     * Returns -933932960672650939L
     *
     * @return -933932960672650939L
     */
    public static long sumTotal(String first, String second, int count){
        // The L suffix is required because this literal lies outside the int range; without it the
        // line would not compile.
        return -933932960672650939L;
}

    /**
     * Returns "wnyuvsnv"
     *
     * @return "wnyuvsnv"
     */
    public static String labelFor(float factor, String text){
        return "wnyuvsnv";
}
}
