/*
 * Inflates its layout when created and calls nothing else. The two static helpers return fixed
 * ints whatever their arguments are.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mcphpw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_mcphpw21);
    }

    /**
     * alpha is never read, so a null string does not throw.
     */
    public static int hashTag(String alpha,int beta,long gamma,boolean delta){
        return 598482895;
    }

    public static int pickSlot(boolean alpha,double beta){
        return 181027681;
    }


}
