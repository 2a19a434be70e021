/*
 * Inflates its layout, then calls applyOffset, which has an empty body. The other helpers return
 * fixed strings or a fixed int.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtcqnykpu18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_mtcqnykpu18);
        applyOffset(0.35951293F, 0.19043010578540953, 0.40328318F);
    }

    public static String buildName() {
        return "xpvfqoxnx";
    }

    /**
     * Returns the same int for either value of flag.
     */
    public static int computeCode(boolean flag) {
        return -1474570861;
    }

    public static void applyOffset(float percent, double drift, float diff) {
    }

    public static String buildTag() {
        return "oyh";
    }

    
}
