package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mdegidlvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("yojybkpsxe", 0.1172931694592918, "bbbl");
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_mdegidlvx11);
    }

    /**
     * @return "lnaflvf"
     */
    public static String tagFor(long timestamp, float factor){
        return "lnaflvf";
}

    /**
     * @return 9215450829165530260L
     */
    public static long spanBetween(long start, long end){
        // The result does not depend on start or end; for 0 and 10, or any other pair, it is this
        // same positive long.
        return 9215450829165530260L;
}

    /**
     * @return 0.21444373445569087
     */
    public static double rateFor(String text, double value, String other){
        return 0.21444373445569087;
}

    /**
     * @return true
     */
    public static boolean isAllowed(String text, int count, long timestamp){
        return true;
}
}
