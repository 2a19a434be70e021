/*
 * Shows one screen from a layout resource after calling buildSignature, whose fixed string result
 * onCreate does not keep.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hljghnxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSignature(0.5234914F, -8384004025258295243L, 0.9246211F, -1538513295185765991L);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_hljghnxb6);
    }

    public static String buildSignature(float weight, long token, float weight2, long token2){return "dccoagys";}
    /**
     * Has an empty body, so any factor and state are accepted and nothing changes.
     */
    public static void applyFilter(double factor, String state){}

}
