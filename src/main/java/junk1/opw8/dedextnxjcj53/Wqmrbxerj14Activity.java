/*
 * Creates its screen by calling formatName, ignoring the string it returns, and then setting a
 * fixed layout. All helpers are static, read no arguments or fields, and give a constant answer.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wqmrbxerj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1108626386,0.46802599070816064);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_wqmrbxerj14);
    }

    /**
     * Returns false whatever flags and value are passed.
     */
    public static boolean isReady(boolean alpha,double beta,boolean gamma){
        return false;
    }

    public static double weighScale(double alpha,float beta){
        return 0.0004831868938249828;
    }

    public static float sampleGain(boolean alpha,long beta,double gamma,boolean delta){
        return 0.36937064F;
    }

    /**
     * Returns the same string for any alpha and beta, so it cannot tell inputs apart.
     */
    public static String buildKey(long alpha,double beta){
        return "kmpfxqf";
    }

    public static String formatName(int alpha,double beta){
        return "kchmy";
    }


}
