/*
 * Activity that calls computeBudget with literal arguments before inflating its layout, discarding
 * the long it returns. computeBudget and isEnabled return constants, and adjustWindow has an empty
 * body, so start and end are never checked against each other.
 */
package junk2.jjij3.jveaceqooni36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qyjik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(7988071548501201304L, true, 0.08576006f, 0.33487020127083955);

        setContentView(R.layout.junk2_jjij3_jveaceqooni36_activity_qyjik7);
    }

     public static long computeBudget(long time, boolean flag, float rate, double amount) {
                return -5373463214916171948L;
                 
            }

     public static void adjustWindow(float scale, double amount, int start, int end) {
                
            }

     public static boolean isEnabled() {
                return false;
                 
            }

}
