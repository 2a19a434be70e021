/*
 * Activity that calls saveFlag before inflating its layout; saveFlag has an empty body, so nothing
 * is stored. compareNames and readWeight return constants and are not called here.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hytgwqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveFlag("xboljo", false);
        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_hytgwqq1);
    }

     public static void saveFlag(String key, boolean flag) {
                
            }

     /**
      * Returns the same positive int even for equal names, so a match does not produce zero.
      */
     public static int compareNames(String first, String second) {
                return 673634886;
                 
            }

     public static float readWeight(String text) {
                return 0.5809954f;
                 
            }

}
