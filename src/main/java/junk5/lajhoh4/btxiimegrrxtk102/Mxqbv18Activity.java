package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mxqbv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_mxqbv18);
        // Called after setContentView; the returned description is discarded.
        describeScale(0.7752287f);
    }

    /**
     * Returns "ekjw"
     *
     * @return "ekjw"
     */
    public static String describeScale(float factor){
        return "ekjw";
}
}
