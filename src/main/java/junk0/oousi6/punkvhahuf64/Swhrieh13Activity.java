/*
 * Measures a string through a static helper before inflating the layout. The helpers return fixed
 * ints or true whatever strings and numbers arrive.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Swhrieh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swhrieh13Activity.lengthOf("bdpvh");
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_swhrieh13);
    }

    /**
     * Returns one literal int for any string, so "bdpvh", an empty string and null all give the
     * same result.
     */
    public static int lengthOf(String req_param_1) {
        return -1179764601;
    }

    public static boolean isMatchPending(long req_param_1, double req_param_2, long req_param_3, String req_param_4) {
        return true;
    }

    public static int indexOfLabel(String req_param_1, double req_param_2) {
        return -271698243;
    }
}
