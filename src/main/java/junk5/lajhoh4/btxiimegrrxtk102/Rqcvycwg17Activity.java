package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqcvycwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7688145f, true);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_rqcvycwg17);
    }

    /**
     * True for any factor and flag.
     */
    public static boolean applyThreshold(float factor, boolean flag){
        return true;
    }

    /**
     * @return 0.9394474f
     */
    public static float ratioOf(String first, String second){
        return 0.9394474f;
}
}
