/*
 * Shows one layout after onCreate calls buildTag with literal arguments. buildTag returns a fixed
 * string.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uljmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.85731316f, false, "lnwopxh");

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_uljmd10);
    }

    /**
     * Input, enabled and key do not change the returned string.
     */
    public static String buildTag(float input, boolean enabled, String key){
        return "yujlrk";
    }

}
