/*
 * Calls isPending, which reads neither argument and always answers false, discards that answer,
 * and then inflates this activity's layout.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rmpciv23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPending(true, 295199225261029880L);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_rmpciv23);
    }

    public static boolean isPending(boolean done, long up) {
        return false;
    }

    
}
