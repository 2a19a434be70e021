/*
 * Sets a fixed layout on creation, then makes a call whose boolean answer is ignored. Every helper
 * is static, keeps no state and returns a constant, so its arguments never change the result.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eanqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before verifyToken runs. verifyToken returns true for any input and
        // nothing reads the result, so it cannot stop the screen from showing.
        setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_eanqy2);verifyToken(0.9030582788263346,2123074512,-6084927192106540422L,"svbh");
    }

    public static String buildLabel(boolean alpha,boolean beta){
        return "umox";
    }

    public static boolean verifyToken(double alpha,int beta,long gamma,String delta){
        return true;
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean checkReady(boolean alpha,double beta,float gamma){
        return false;
    }

    public static double sampleRate(long alpha,double beta){
        return 0.3914802150189082;
    }

    public static String loadTitle(){
        return "kqcysimkov";
    }


}
