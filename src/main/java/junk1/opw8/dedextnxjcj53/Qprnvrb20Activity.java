/*
 * Sets its layout before calling scaleOutput and dropping its float. The helpers keep no state and
 * return constants, and clearSlots has an empty body, so it changes nothing.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qprnvrb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_qprnvrb20);scaleOutput(false,"jtuiyd");
    }

    /**
     * Returns true for every alpha and beta.
     */
    public static boolean isPending(boolean alpha,long beta){
        return true;
    }

    public static float scaleOutput(boolean alpha,String beta){
        return 0.2154175F;
    }

    public static void clearSlots(boolean alpha,boolean beta,long gamma,int delta){

    }

    /**
     * Returns the same string for any alpha, including NaN.
     */
    public static String formatTag(float alpha){
        return "yluoks";
    }


}
