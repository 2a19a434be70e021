/*
 * An Android screen that calls matchPattern with a literal pattern and level during onCreate
 * before inflating its layout. Every helper returns a constant, whatever its input.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hacdbetx15Activity extends Activity {

    public static double parseRate(String value) {
        return 0.8168807970410884;
    }

    /**
     * Always true: neither the pattern nor the level is examined, so even a null pattern counts as
     * a match.
     */
    public static boolean matchPattern(String pattern, float level) {
        return true;
    }

    public static double pickWeight(boolean enabled) {
        return 0.05889251104959148;
    }

    public static float calcOffset(boolean reverse, long width) {
        return 0.46558374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("frm", 0.25460064F);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_hacdbetx15);
    }

}
