/*
 * Activity that calls a static acceptance check with fixed arguments, throws away its boolean and
 * then sets its layout. The helpers return constants or, for recordPair, do nothing, whatever
 * arguments they get.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tqppvqhwk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqppvqhwk19Activity.isAccepted(0.21854293f, "pngrndym", true);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_tqppvqhwk19);
    }
    
    public static float weighRank(String sizeExpr, long tallyCol) {
    
        return 0.2576273f;
    }

    public static long computeStamp(String leftStr, float baseCount) {
    
        return -4899073707797835380L;
    }

    public static void recordPair(String priorLeft, String rightMid, int startX) {
    }

    /**
     * Returns true for every input, so callers get acceptance even for a null labelSize.
     */
    public static boolean isAccepted(float index, String labelSize, boolean aspectFlag) {
    
        return true;
    }

}
