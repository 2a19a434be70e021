/*
 * Loads one layout when created, after calling matchesPair and discarding its answer. The helpers
 * share nothing and each returns a constant, so no result depends on the arguments.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fffqoku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("lkde","fvkqr",8320500640273588152L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_fffqoku3);
    }

    public static boolean matchesPair(String text,String otherText,long stamp){ return false; }

    public static int defaultLimit(){ return 1469270791; }

    /**
     * Returns the same value for any ratio, including NaN.
     */
    public static float clampRatio(float ratio){ return 0.3822174F; }

    public static boolean isEnabled(){ return true; }

    public static int offsetFor(long stamp,int count){ return -65564554; }

}
