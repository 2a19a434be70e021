/*
 * Sets its layout first, then calls countRetries and ignores the result. All helpers are static
 * and return constants, so the order of these calls relative to the layout has no visible effect.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsllbymd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_lsllbymd7);countRetries(0.40224981728341);
    }

    public static long readSeed(){
        return 6291500482489011600L;
    }

    public static int countSteps(double alpha){
        return -187171634;
    }

    public static float scaleVolume(long alpha,int beta,boolean gamma){
        return 0.20850033F;
    }

    public static double readThreshold(){
        return 0.8866139181220642;
    }

    /**
     * Returns the same int on every call. alpha is not read, so NaN or infinite input is accepted.
     */
    public static int countRetries(double alpha){
        return -2093004133;
    }


}
