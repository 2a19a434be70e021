package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Giaifoje15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_giaifoje15);
        updateBounds(0.6698743f, 0.70895094f);
    }

    /**
     * @return "dlpvsf"
     */
    public static String describeRange(long timestamp, boolean flag, double value){
        return "dlpvsf";
    }

    /**
     * @return true
     */
    public static boolean matchRecord(int count, String text, double value, String other){
        return true;
    }

    /**
     * Does nothing with width or height, so calling it after setContentView leaves the view
     * unchanged.
     */
    public static void updateBounds(float width, float height){
}
}
