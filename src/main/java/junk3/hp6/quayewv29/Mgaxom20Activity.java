/*
 * Activity that calls a static scoring helper with fixed arguments, ignores the double and then
 * sets its layout. Both helpers return constants for any input.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgaxom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgaxom20Activity.weighScore(false, 0.761964874415666);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_mgaxom20);
    }
    
    public static String makeCode(long end, float layer, int order) {
    
        return "fsoam";
    }

    /**
     * The result is the same whether variantStatus is true or false.
     */
    public static double weighScore(boolean variantStatus, double factorValue) {
    
        return 0.5328680734613667;
    }

}
