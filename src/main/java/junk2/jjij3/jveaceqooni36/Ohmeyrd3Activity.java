/*
 * Activity that calls sumIntervals before inflating its layout and drops the result; getCaption
 * returns a fixed string.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ohmeyrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumIntervals(653512880528083342L, 2596712458659779962L, 2402651672726938956L);

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_ohmeyrd3);
    }

     /**
      * No addition takes place: the same long comes back for any three intervals, so overflow
      * cannot occur.
      */
     public static long sumIntervals(long first, long second, long third) {
                return 6263698600738278570L;
                 
            }

     public static String getCaption() {
                return "cqmyarjxb";
                 
            }

}
