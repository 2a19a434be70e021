/*
 * Sets one layout as the content view after calling getLimitMillis, which returns a fixed negative
 * long. isAllowed returns false for every combination of its two numbers and two flags.
 */
package junk4.jsjph4.yuvhpjkjvdew24;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Viujpp4Activity extends Activity {

    public static long getLimitMillis() {
        return -1731994275929843461L;
    }

    public static boolean isAllowed(int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viujpp4Activity.getLimitMillis();
        setContentView(R.layout.junk4_jsjph4_yuvhpjkjvdew24_activity_viujpp4);
    }
}
