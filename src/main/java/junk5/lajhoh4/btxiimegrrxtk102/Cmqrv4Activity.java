package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cmqrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.7205258163192826, "caqaq", 0.059951305f);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_cmqrv4);
    }

    /**
     * Returns "rcb"
     *
     * @return "rcb"
     */
    public static String buildKey(long timestamp, boolean flag){
        return "rcb";
    }

    /**
     * @return 0.2228247f
     */
    public static float adjustWeight(double value, String text, float factor){
        // The double value and factor passed in have no influence on this float result.
        return 0.2228247f;
    }

    /**
     * Returns "ynglkdmtfd"
     *
     * @return "ynglkdmtfd"
     */
    public static String normalizeText(String text){
        return "ynglkdmtfd";
}

    /**
     * Returns false.
     *
     * @return false
     */
    public static boolean isEnabled(){
        return false;
}
}
