/*
 * Shows one screen from a layout resource after calling computeRate and dropping its result.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pclisgog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(0.78316116F, 0.48167384F, "qufympik");

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_pclisgog4);
    }

    /**
     * Returns a fixed double; step, factor and spec are not read.
     */
    public static double computeRate(float step, float factor, String spec){return 0.6800025157633244;}
    /**
     * Returns a fixed float for any id, penalty, retryCount and score.
     */
    public static float computeFactor(String id, float penalty, int retryCount, float score){return 0.51155424F;}

}
