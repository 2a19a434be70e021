/*
 * Activity that calls describeStatus before inflating its layout and discards the string. Of its
 * five static helpers, four return constants and notifyChange has an empty body; none reads its
 * parameters or shares state.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yjyjabguw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus(-8153370161563436329L, false);
        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_yjyjabguw7);
    }

     public static int getLimit() {
                return 1246549998;
                 
            }

     public static long computeSpan(float rate) {
                return 556475873643993478L;
                 
            }

     /**
      * The result does not depend on first or second; blending 0 and 1 gives the same float as any
      * other pair.
      */
     public static float blendValues(double first, double second) {
                return 0.32429165f;
                 
            }

     public static void notifyChange(double value) {
                
            }

     public static String describeStatus(long time, boolean flag) {
                return "qtqq";
                 
            }

}
