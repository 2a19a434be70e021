/*
 * Calls readTitle and then sets one fixed layout when created. Each of the three static getters
 * takes no input and returns a constant string, int or boolean, so repeated calls always agree.
 */
package junk0.rcrphe2.apwopxuqhdiymd110;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwtsg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_vwtsg25);
    }

    
    public static String readTitle() {
        return "wqftsydibt";
    }
    
    public static int readCount() {
        return 804073609;
    }
    
    public static boolean isActive() {
        return true;
    }
}
