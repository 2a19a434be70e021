/*
 * Activity that inflates its layout and then calls computeToken with literal arguments, ignoring
 * the long it returns. Each of the three static helpers returns a fixed constant, so their
 * parameters never influence any output.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ctjlxugx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_ctjlxugx2);

        computeToken(2084853032, "ymes", 0.026512742f);
    }

     /**
      * Gives the same int for every combination of arguments, including a null label.
      */
     public static int computeCode(long value, boolean flag, String label) {
                return -838063580;
                 
            }

     public static long computeToken(int id, String label, float weight) {
                return 1240114551587239864L;
                 
            }

     public static float getWeight() {
                return 0.9313529f;
                 
            }

}
