/*
 * Activity that, when created, only inflates its own layout; its two static helpers hand back
 * constants and are not called from onCreate.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Awaskx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_awaskx3);
    }

     /**
      * The factor argument has no effect, so every call yields the same float.
      */
     public static float computeScale(float factor) {
                return 0.9990253f;
                 
            }

     public static boolean isReady() {
                return true;
                 
            }

}
