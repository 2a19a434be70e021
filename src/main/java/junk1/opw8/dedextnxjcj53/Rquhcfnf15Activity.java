/*
 * Calls readDeadline, discards its long, then shows a fixed layout. Each helper returns a constant
 * that does not depend on its arguments and shares nothing with the others.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rquhcfnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_rquhcfnf15);
    }

    /**
     * alpha is never read, so null is accepted without error.
     */
    public static String buildNote(String alpha,boolean beta,double gamma){
        return "ewin";
    }

    public static long readDeadline(){
        return -8710366224521720284L;
    }

    /**
     * Returns the same long whatever the four inputs are.
     */
    public static long deriveStamp(int alpha,String beta,String gamma,float delta){
        return 5584177231867588118L;
    }


}
