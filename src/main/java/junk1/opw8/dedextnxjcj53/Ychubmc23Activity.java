/*
 * Calls computeLoad with two constant strings and a double, drops its result, and sets a fixed
 * layout. Every helper returns a constant, so null or empty strings never cause a failure here.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ychubmc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("rnuw",0.612758207436318,"nwkvleqn");setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_ychubmc23);
    }

    /**
     * None of the four arguments is read, so the result is the same whatever is passed.
     */
    public static int countHits(float alpha,String beta,boolean gamma,boolean delta){
        return -426727424;
    }

    public static double estimateScore(boolean alpha,boolean beta,boolean gamma){
        return 0.7601170787395669;
    }

    public static double computeLoad(String alpha,double beta,String gamma){
        return 0.25624505955936816;
    }

    /**
     * alpha may be null, and the returned float does not change.
     */
    public static float readBoost(String alpha){
        return 0.36809665F;
    }


}
