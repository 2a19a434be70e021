/*
 * Activity that calls isMatched before inflating its layout and discards the boolean. Its five
 * static helpers return constants without reading their arguments, so isPositive answers true even
 * for a negative value and composePath never joins its parts.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kuwef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(402705472, "sueghvgb");

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_kuwef2);
    }

     public static long getTimeout() {
                return -3777506400138264741L;
                 
            }

     public static String composePath(String first, String second, String third) {
                return "njyefhb";
                 
            }

     public static boolean isPositive(double value) {
                return true;
                 
            }

     public static boolean isMatched(int count, String label) {
                return true;
                 
            }

     /**
      * True for any time, including zero.
      */
     public static boolean isOverdue(long time) {
                return true;
                 
            }

}
