/*
 * Shows a fixed layout after calling describeKey and dropping the string it returns. Both helpers
 * return constants and keep no state.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jibjypbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_jibjypbi9);
    }

    public static String describeKey(){
        return "siawd";
    }

    /**
     * gamma is never dereferenced, so passing null cannot throw here.
     */
    public static double computeOffset(double alpha,double beta,String gamma,double delta){
        return 0.0589565259107776;
    }


}
