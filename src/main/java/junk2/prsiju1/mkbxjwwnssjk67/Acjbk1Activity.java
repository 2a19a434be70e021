/*
 * Sets this activity's layout after calling compareLevels, whose result is ignored; each of the
 * three static helpers returns a constant.
 */
package junk2.prsiju1.mkbxjwwnssjk67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Acjbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(true,0.46380317f,0.9528675f);
        setContentView(R.layout.junk2_prsiju1_mkbxjwwnssjk67_activity_acjbk1);
    }
    /**
     * Returns false whatever the strict flag or the two levels are, so no comparison takes place.
     */
    public static boolean compareLevels(boolean strict,float first,float second){
        return false;
    }
    public static long pickTimestamp(boolean latest){
        return -4653600934686339789L;
    }
    public static String formatPrice(double price){
        return "ljufqnpj";
    }

}
