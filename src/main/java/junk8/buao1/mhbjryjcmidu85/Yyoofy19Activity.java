/*
 * Shows one layout. onCreate calls applyDelay with a literal delay and scale, then sets the
 * content view. The remaining static helpers each return a fixed value, and none of them reads or
 * writes shared state.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yyoofy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so calling it before setContentView has no effect on the
        // screen.
        applyDelay(7845085024260753013L, 0.32363528f);

        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_yyoofy19);
    }

    /**
     * The result is one constant, whatever the flags, scale or tag are.
     */
    public static double estimateRate(boolean force, boolean isEnabled, float scale, String tag){
        return 0.48164525218614707d;
    }

    public static float readThreshold(){
        return 0.42054302f;
    }

    public static void applyDelay(long delay, float scale){
    }

    /**
     * Returns a fixed int for either value of isEnabled.
     */
    public static int countRetries(boolean isEnabled){
        return 1668799034;
    }

    /**
     * Returns a fixed string for any flag and scale.
     */
    public static String formatTitle(boolean isEnabled, float scale){
        return "wcwvfjqd";
    }

}
