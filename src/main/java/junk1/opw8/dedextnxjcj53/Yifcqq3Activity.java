/*
 * Calls readStamp, ignores the long it returns, then inflates a fixed layout. The helpers keep no
 * state and return constants.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yifcqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_yifcqq3);
    }

    /**
     * None of the four arguments changes the result, so null strings are accepted.
     */
    public static double estimateRate(long alpha,String beta,String gamma,boolean delta){
        return 0.3219913424035781;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive(){
        return false;
    }

    public static long readStamp(){
        return 749638758777460391L;
    }


}
