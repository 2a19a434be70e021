/*
 * Shows one layout. Before inflating it, onCreate calls buildLabel with literal arguments, and
 * buildLabel returns a fixed string.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvhmjhab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-8018215189361938936L, -1269627081, "oylnqsgm");

        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_wvhmjhab13);
    }

    /**
     * The result is the same for any seed, salt or prefix, including a null prefix.
     */
    public static String buildLabel(long seed, int salt, String prefix){
        return "xhgkwr";
    }

}
