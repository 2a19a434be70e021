/*
 * Activity that sets its layout, then calls a static ratio helper with two fixed ints and drops
 * the double it returns. Each helper returns a constant for any input.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uycxhlnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_uycxhlnc2);
        Uycxhlnc2Activity.ratioOf(-1934390582, -552546422);
    }
    
    public static String tagForIndex(int partial) {
    
        return "kjjir";
    }

    public static double scanLength(String actionLabel) {
    
        return 0.6212147417185326;
    }

    /**
     * No division takes place, so an nbr of zero cannot throw; the result is the same constant.
     */
    public static double ratioOf(int centerY, int nbr) {
    
        return 0.793287911171055;
    }

    public static float baseOffset() {
    
        return 0.34795183f;
    }

}
