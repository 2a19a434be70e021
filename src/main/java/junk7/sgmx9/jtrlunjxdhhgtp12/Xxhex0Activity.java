/*
 * Shows one layout on creation after calling buildSuffix and ignoring its result. The helpers keep
 * no fields, so the two empty void methods change nothing.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xxhex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6806428663236707,"fhwtxidtn");
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_xxhex0);
    }

    public static void clearCache(){ }

    /**
     * Returns one fixed int for any ratio, text or stamp.
     */
    public static int priorityOf(float ratio,String text,long stamp){ return 1595192576; }

    public static String buildSuffix(double amount,String text){ return "urs"; }

    public static void dispatchUpdate(float ratio,double amount,long stamp,String text){ }

}
