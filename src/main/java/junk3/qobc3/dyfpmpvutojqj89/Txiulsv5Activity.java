/*
 * Shows one screen from a layout resource after calling computeWeightFactor with three strings and
 * dropping its result.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txiulsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeightFactor("jtpqxp", "drtlandth", "ejjwojatl");

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_txiulsv5);
    }

    /**
     * None of the three strings is read; the result is a fixed double.
     */
    public static double computeWeightFactor(String tag, String tag2, String seed){return 0.415855460905342;}
    /**
     * Returns a fixed long for any offset, seed and factor.
     */
    public static long computeSpan(long offset, long seed, double factor){return 4998563606696074236L;}

}
