/*
 * Shows one screen from a layout resource. onCreate calls computeOffset and drops the result, and
 * none of the three static helpers reads or writes any state.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brsdmulo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(0.7994751F);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_brsdmulo1);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeSeed(boolean forceUpdate, int retryCount){return -582429840456868900L;}
    public static long computeOffset(float score){return -4581084462227428257L;}
    /**
     * Returns a fixed string; source, maxLength and threshold are not read.
     */
    public static String buildLabel(String source, int maxLength, float threshold){return "nsfng";}

}
