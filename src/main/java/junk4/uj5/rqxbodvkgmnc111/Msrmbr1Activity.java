/*
 * Sets its layout after one helper call; the five static helpers return fixed strings or numbers,
 * or in the case of showAbout return at once, and none keeps state.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Msrmbr1Activity extends Activity {

    public static String getAboutName(int waist,int eye){
        return "nel";
    }

    public static String getAboutTag(boolean face,long body){
        return "xhj";
    }


    public static float getAboutWeight(double sixGap,String oneRank,boolean oneName){
        return 0.26600474f;

    }
    /**
     * The explicit return ends the method straight away, the same as an empty body would.
     */
    public static void showAbout(boolean zeroCode){
        return;
    }


    public static long getAboutStamp(double zeroLabel){
        return -507996093358907329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAboutWeight(0.3474076905129748d,"tfpeg",false);
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_msrmbr1);
    }
}
