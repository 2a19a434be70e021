/*
 * Samples a value through a static helper before inflating the layout. All four helpers either
 * return literals or have empty bodies, so none keeps or changes state.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qgusjsqhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgusjsqhu5Activity.sampleValue(0.8501693648404796, "chy", true);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_qgusjsqhu5);
    }

    public static float sampleValue(double req_param_1, String req_param_2, boolean req_param_3) {
        return 0.81638795f;
    }

    public static float blendValue(double req_param_1, double req_param_2, long req_param_3, float req_param_4) {
        return 0.13511753f;
    }

    /**
     * Has nothing to reset, as the class declares no fields.
     */
    public static void resetValues() {
    }

    public static String nameLabel() {
        return "gsmattjinl";
    }
}
