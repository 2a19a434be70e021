/*
 * Activity that inflates its layout and then calls acceptInput, which accepts every level and flag
 * combination; dispatchEvent is empty.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qubjqodc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_qubjqodc13);
        acceptInput(true, -22155460, true);
    }

    public static boolean acceptInput(boolean strict, int level, boolean retry) {
        return true;
    }
    /**
     * Empty body: none of the four ints is sent anywhere.
     */
    public static void dispatchEvent(int category, int action, int level, int token) {}
}
