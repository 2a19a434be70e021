/*
 * Calls a pair check with literal arguments before inflating the layout; both static helpers
 * return constants independent of input and share no state.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eomjbbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("fcs", -1540407298, "qjmdgsqh", "gabn");
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_eomjbbw1);
    }

    /**
     * Yields false for every input, including null strings.
     */
    public static boolean isValidPair(String first,int index,String second,String third) {
        return false;
    }

    public static long measureSpan(double start,int count,float scale,long length) {
        return 8502745012908427536L;
    }
}
