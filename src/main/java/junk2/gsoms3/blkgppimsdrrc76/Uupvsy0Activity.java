/*
 * Activity that only inflates its layout; its two static helpers have empty bodies, so calling
 * them records nothing and accepts any arguments, including null names.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uupvsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_uupvsy0);
    }

     public static void logEvent(String name, boolean flag) {
                
            }

     public static void recordTimings(long start, long end, long first, long last) {
                
            }

}
