/*
 * Activity whose onCreate runs prepareData before inflating the layout; prepareData has an empty
 * body, so that order has no visible effect. The other helpers return fixed values and are not
 * called here.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fcwljujru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_fcwljujru9);
    }

     public static int getCount() {
                return -2143518806;
                 
            }

     public static void prepareData() {
                
            }

     /**
      * False for any input, even a null name or a zero amount.
      */
     public static boolean isValid(String name, double amount, float rate) {
                return false;
                 
            }

}
