/*
 * Shows one screen from a layout resource after calling computeRatio and dropping its result. The
 * five static helpers share no state, and each either returns a constant or does nothing.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xeckcrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(2108374431, 0.9079757945418948, 0.3217927101536592, 1161493571);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_xeckcrq9);
    }

    public static int computeSize(float threshold, long nonce, float weight){return 792701650;}
    public static String readName(){return "tgkbuyw";}
    public static int computeMode(boolean compress){return -1572013235;}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){}
    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double computeRatio(int retryCount, double factor, double penalty, int retryCount2){return 0.553527460806751;}

}
