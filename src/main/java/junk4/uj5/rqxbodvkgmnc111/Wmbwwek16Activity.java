/*
 * Sets one layout in onCreate and calls no helper; the four static calendar helpers return fixed
 * floats, doubles or longs regardless of their arguments.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wmbwwek16Activity extends Activity {

    public static float getCalendarScale(int twoName, String threeCount, double zeroWeight){
        return 0.23524016f  ;
    }

    public static double getCalendarRatio(){
        return 0.1873757845148657d  ;
    }

    /**
     * Returns a negative long even for a null zeroRank, since the argument is never read.
     */
    public static long getCalendarStamp(long oneTimeout,String zeroRank){
        return  -4925805837900670309L;
    }
    public static long getCalendarOffset(float twoName ,long fiveRate){
        return  2996969059972720514L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_wmbwwek16);
 }

}
