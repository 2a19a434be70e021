package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rklhnbivy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_rklhnbivy1);
    }

    /**
     * Yields a fixed double; nothing is measured.
     */
    public static double currentScale(){
        return 0.5170305471478387;
}
    public static String versionName(){
        return "lcps";
}

}
