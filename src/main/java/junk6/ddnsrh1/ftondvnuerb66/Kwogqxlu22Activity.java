/*
 * Calls computeScale, which takes no arguments and always returns one float, drops that value, and
 * then inflates the activity's layout.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kwogqxlu22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale();
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_kwogqxlu22);
    }

    public static float computeScale() {
        return 0.87406296F;
    }

    
}
