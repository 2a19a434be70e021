/*
 * Shows one screen from a layout resource after calling buildCode, whose fixed string result
 * onCreate drops.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nlsyjboli12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(0.29626387F, true, -3773938192489028895L, "esohga");

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_nlsyjboli12);
    }

    public static String buildCode(float threshold, boolean compress, long seed, String scene){return "eosle";}
    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void applySetting(long nonce, boolean compress, long seed, String scene){}
    /**
     * Returns one constant regardless of factor or nonce.
     */
    public static int computeLevel(double factor, long nonce){return 2005065018;}

}
