/*
 * Activity that only calls super.onCreate and sets its layout; its three static getters return
 * fixed numbers and are not called from onCreate.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler21Activity extends Activity {
    public static int getCode() {
        return -1695514412;
    }

    /**
     * Returns the same negative int for any amount.
     */
    public static int getLimit(float amount) {
        return -28110261;
    }

    /**
     * Returns one long constant; the int and the doubles are not read.
     */
    public static long getTotal(int number, double first, double second) {
        return 1778955162220543338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_fgavydpv21);
    }
}
