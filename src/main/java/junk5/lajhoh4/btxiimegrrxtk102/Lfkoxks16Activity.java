package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfkoxks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-6078833933560767698L);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_lfkoxks16);
    }

    /**
     * @return -386869887
     */
    public static int mapIndex(long timestamp){
        return -386869887;
}

    /**
     * @return -4077982610457302996L
     */
    public static long parseStamp(String text){
        // The text is never read, so any string, null included, yields this same long without
        // throwing.
        return -4077982610457302996L;
}

    /**
     * @return 0.55593723f
     */
    public static float fetchRatio(){
        return 0.55593723f;
}
}
