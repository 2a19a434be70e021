/*
 * Creates an activity showing one layout after calling scoreOf and dropping the double it returns.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hrfbaj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("snrudq",-291106806,1332662381);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_hrfbaj19);
    }

    public static String trimName(String text){ return "syvsq"; }

    /**
     * Ignores text and both counts and returns one fixed double.
     */
    public static double scoreOf(String text,int count,int otherCount){ return 0.09268753066628976; }

}
