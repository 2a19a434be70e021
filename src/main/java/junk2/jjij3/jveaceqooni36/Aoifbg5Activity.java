/*
 * Activity that calls applyOffset before inflating its layout; applyOffset and trackEvent have
 * empty bodies, so the offset changes nothing. buildMessage returns one fixed string for any
 * inputs.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aoifbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.7697121f);

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_aoifbg5);
    }

     /**
      * The value and the three strings are not combined; the result is constant.
      */
     public static String buildMessage(double value, String first, String second, String third) {
                return "rtfwlmlxj";
                 
            }

     public static void trackEvent(String name, double value, boolean flag) {
                
            }

     public static void applyOffset(float offset) {
                
            }

}
