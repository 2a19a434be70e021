package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rlrnpinf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_rlrnpinf10);
    }
    public static void warmUp() {

    }
    /**
     * Returns the same string for any flag and ratio.
     */
    public static String getBody(boolean flag,float ratio) {
        String result = "brtu";
        return result;
    }
}
