/*
 * Activity that inflates its layout and then calls isActive, discarding the result; both static
 * helpers return constants and take no inputs.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cdjmsw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_cdjmsw11);

        // The returned value is dropped, and isActive has no side effects.
        isActive();
    }

     public static String getLabel() {
                return "bkxtqmradw";
                 
            }

     public static boolean isActive() {
                return true;
                 
            }

}
