/*
 * Activity that inflates its layout first and then calls adjustLevel, discarding the float it
 * returns. The five static helpers are independent: each returns a fixed value or, for resetState,
 * does nothing, and they share no state.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Seydake4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_seydake4);

        adjustLevel(7776958067894968762L, 0.6493781f);
    }

     public static float adjustLevel(long base, float factor) {
                return 0.95447475f;
                 
            }

     public static String joinLabels(long id, String first, String second) {
                return "rlxk";
                 
            }

     /**
      * Width, height and mode are not read, so any mode value yields the same string.
      */
     public static String describeMode(float width, float height, int mode) {
                return "qhkfx";
                 
            }

     public static int countItems(String label, float weight) {
                return 899806225;
                 
            }

     public static void resetState() {
                
            }

}
