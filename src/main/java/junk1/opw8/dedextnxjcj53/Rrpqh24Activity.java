/*
 * Inflates a fixed layout after calling weighRatio and dropping its double. emitLog has an empty
 * body and writes nothing.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rrpqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.54138595F,false);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_rrpqh24);
    }

    /**
     * Neither alpha nor beta affects the result.
     */
    public static double weighRatio(float alpha,boolean beta){
        return 0.30670804636733473;
    }

    public static void emitLog(String alpha,float beta,String gamma){

    }


}
