/*
 * Builds its screen from a fixed layout after calling adjustWeight and discarding its double.
 * Every helper returns a constant that does not depend on its arguments, so none can fail on null
 * or out-of-range input.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gtgnjs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.2922936370202628,true,true,-1877435557481274684L);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_gtgnjs17);
    }

    public static float mixLevel(String alpha,String beta,int gamma,float delta){
        return 0.10195148F;
    }

    /**
     * alpha is never read, so a null string is accepted.
     */
    public static float parseScale(String alpha){
        return 0.006013453F;
    }

    public static double adjustWeight(double alpha,boolean beta,boolean gamma,long delta){
        return 0.07325805555956588;
    }


}
