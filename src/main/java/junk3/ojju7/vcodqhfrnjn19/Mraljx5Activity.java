/*
 * Shows one screen from a layout resource after calling computeLimit, whose result is dropped.
 * Both static helpers return fixed values and ignore their arguments.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mraljx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit("urrg", -1337189918, true);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_mraljx5);
    }

    public static double readRatio(String id){return 0.9286359751393484;}
    public static int computeLimit(String id, int index, boolean strict){return -710620132;}

}
