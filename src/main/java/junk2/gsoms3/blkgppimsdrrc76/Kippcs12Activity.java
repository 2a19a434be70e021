/*
 * Activity that calls estimateLoad before inflating its layout and ignores the result; both static
 * helpers return constants, so isExpired reports false for every time, including zero or negative
 * ones.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kippcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-6712576176376868782L);
        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_kippcs12);
    }

     public static boolean isExpired(long time) {
                return false;
                 
            }

     public static float estimateLoad(long size) {
                return 0.45146424f;
                 
            }

}
