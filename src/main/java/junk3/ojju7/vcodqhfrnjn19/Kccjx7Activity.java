/*
 * Shows one screen from a layout resource after calling computeTotal, which returns a fixed value
 * that onCreate drops.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kccjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTotal("lesiknmko", -7382725617080570550L);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_kccjx7);
    }

    /**
     * Neither tag nor id affects the result.
     */
    public static long computeTotal(String tag, long id){return -1248122852191222776L;}

}
