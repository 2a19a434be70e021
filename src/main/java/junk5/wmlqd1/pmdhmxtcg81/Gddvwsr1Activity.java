/*
 * Calls showHint with fixed values, then inflates one layout. showHint has an empty body, so it
 * neither shows anything nor waits for the given duration, and titleFor returns one fixed string
 * whatever its arguments.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gddvwsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(false, "odvdhsu", 0.18974513F, -6177237405924748902l);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_gddvwsr1);
    }

    public static void showHint(boolean visible, String text, float alpha, long duration) {
    }

    public static String titleFor(float size, double scale, String name, boolean upper) {
        return "psmu";
    }
}
