/*
 * Activity that calls a static weighting helper with a fixed int, ignores the double and then sets
 * its layout. The other helpers return constants or do nothing, without reading their parameters.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sednbpk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sednbpk17Activity.weightFor(1981789130);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_sednbpk17);
    }
    
    public static boolean isStable(float additionalSet, double variantLabel) {
    
        return false;
    }

    /**
     * Returns true for any strings, even nulls, since none of them is examined.
     */
    public static boolean matchesPattern(String headLenY, String primaryWidth, String remaining, long weight) {
    
        return true;
    }

    public static void logEvent(int colAmt, String totalCount, float baseRight, int initHeight) {
    }

    public static double weightFor(int precision) {
    
        return 0.49875991420995003;
    }

}
