/*
 * Loads its layout on creation after calling readGain and discarding its value. The helpers share
 * no fields and return fixed values.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfippsbey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_lfippsbey16);
    }

    public static float readGain(){
        return 0.42326826F;
    }

    /**
     * The result is the same for every alpha and beta.
     */
    public static String buildCaption(boolean alpha,double beta){
        return "gvmjfsm";
    }


}
