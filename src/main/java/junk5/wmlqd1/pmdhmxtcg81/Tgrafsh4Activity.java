/*
 * Calls sleepFor and then inflates its layout. sleepFor has an empty body, so onCreate does not
 * block, and computeBackoff returns one fixed long for any attempt and base.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tgrafsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sleepFor(1197871220, -2518812789594521189l);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_tgrafsh4);
    }

    public static long computeBackoff(int attempt, long base) {
        return -4078831498622775902l;
    }

    public static void sleepFor(int count, long millis) {
    }
}
