/*
 * Activity that only inflates its layout; its three static helpers return constants. isWithin
 * gives true for any flag and time, and the start and end getters take no input.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iaukvdci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_iaukvdci0);
    }

     public static long getStartTime() {
                return 7243399392383720870L;
                 
            }

     /**
      * True for every flag and time, since neither argument is read.
      */
     public static boolean isWithin(boolean flag, long time) {
                return true;
                 
            }

     public static long getEndTime() {
                return 3513850481483490359L;
                 
            }

}
