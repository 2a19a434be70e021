/*
 * Shows a fixed layout after calling rankItem with constant arguments and discarding its int. The
 * helpers are static, touch no fields and return constants, and logNote does nothing with its
 * text.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nfvleosof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(6089372714915221757L,1168026171,0.2836826419558448,2869238824606046034L);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_nfvleosof11);
    }

    public static long offsetBy(long alpha,float beta){
        return 2349234674980448722L;
    }

    public static int rankItem(long alpha,int beta,double gamma,long delta){
        return -1604387714;
    }

    /**
     * The body is empty: the string is neither stored nor written anywhere, and null is accepted.
     */
    public static void logNote(String alpha){

    }

    public static float weighValue(double alpha,long beta,String gamma){
        return 0.85983765F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio(){
        return 0.33622015F;
    }


}
