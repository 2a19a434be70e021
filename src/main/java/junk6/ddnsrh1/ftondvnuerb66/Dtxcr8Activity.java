/*
 * Inflates its layout, then calls buildLabel and drops the string it returns. buildLabel ignores
 * limit and scaleValue ignores gradient, so each gives back one fixed value.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dtxcr8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_dtxcr8);
        buildLabel(-1864632226);
    }

    public static float scaleValue(float gradient) {
        return 0.9397403F;
    }

    public static String buildLabel(int limit) {
        return "rwc";
    }

    
}
