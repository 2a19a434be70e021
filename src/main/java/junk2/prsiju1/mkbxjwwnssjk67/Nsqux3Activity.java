/*
 * Calls baseFactor during creation and drops its constant, then sets the layout; each static
 * helper returns a fixed float or string.
 */
package junk2.prsiju1.mkbxjwwnssjk67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nsqux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk2_prsiju1_mkbxjwwnssjk67_activity_nsqux3);
    }
    public static float baseFactor(){
        return 0.20404106f;
    }
    /**
     * The case flag, the value and the seed do not shape the returned code.
     */
    public static String makeCode(boolean upper,float value,long seed){
        return "rhreeeqrse";
    }
    public static float calcBias(long seed,boolean enabled,double value){
        return 0.57104594f;
}
    /**
     * Both ids and the tag are ignored.
     */
    public static float deriveGain(long first,long second,String tag){
        return 0.71945864f;
    }
    public static float mapWeight(double value,boolean enabled,float weight){
        return 0.8115195f;
    }

}
