/*
 * Displays one layout once created, after calling publishPair with two stamps. Its body is empty,
 * so nothing is published.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xyesvkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishPair(171026671345760319L,6929508494585571243L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_xyesvkm2);
    }

    /**
     * Returns the same double for any two stamps, even equal ones.
     */
    public static double estimateGap(long stamp,long otherStamp){ return 0.7553968686885317; }

    public static void publishPair(long stamp,long otherStamp){ /* noop */ }

}
