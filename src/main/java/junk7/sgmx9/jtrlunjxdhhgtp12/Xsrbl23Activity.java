/*
 * Creates an activity with one layout, calling averageRate first and discarding the double it
 * returns.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xsrbl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-289932214135377759L,0.8853014F,0.44007307F);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_xsrbl23);
    }

    public static String composeMessage(int count,String text,String otherText){ return "iighncg"; }

    /**
     * Averages nothing, and the same double comes back for any stamp and ratios.
     */
    public static double averageRate(long stamp,float ratio,float otherRatio){ return 0.6388346830769988; }

}
