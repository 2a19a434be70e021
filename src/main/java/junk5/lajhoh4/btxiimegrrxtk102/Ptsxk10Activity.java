package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ptsxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_ptsxk10);
        nextId();
    }

    /**
     * @return true
     */
    public static boolean shouldRetry(float factor, boolean flag, double value){
        return true;
}

    /**
     * Returns 0.6872505f
     *
     * @return 0.6872505f
     */
    public static float clampValue(float factor){
        // Returns this constant whether the factor is below, inside or above any range.
        return 0.6872505f;
    }

    /**
     * Returns -3799876056679375175L
     *
     * @return -3799876056679375175L
     */
    public static long nextId(){
        return -3799876056679375175L;
}
}
