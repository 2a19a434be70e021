/*
 * Calls deriveCount and discards its int before setting the layout. Every helper returns a fixed
 * value, so its arguments, including null strings passed to estimateCost, do not affect the
 * outcome.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgmsgfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(false,8234437259835666096L,0.3308424758687438,611495394702396309L);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_pgmsgfv6);
    }

    /**
     * None of the arguments is read, so the result is the same for every combination of flags and
     * long values.
     */
    public static int deriveCount(boolean alpha,long beta,double gamma,long delta){
        return -957507504;
    }

    public static double estimateCost(boolean alpha,String beta,String gamma){
        return 0.49441060109167245;
    }

    public static float readMargin(){
        return 0.16677082F;
    }


}
