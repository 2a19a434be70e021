/*
 * Calls mapValue with literal arguments before inflating the layout; the returned float is
 * discarded, and the static helpers keep no state.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rmoueu25Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapValue(1872360097,1435780452,0.31620926F,true);
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_rmoueu25);
    }

    public static float mapValue(int input, int range, float factor, boolean invert){
        return 0.28275633F;
    }

    /**
     * Returns the same float for any amount, including NaN or infinity.
     */
    public static float clampValue(float amount){
        return 0.6102642F;
    }

    public static void recordEntry(String key, double amount, String label, boolean flag){}
}
