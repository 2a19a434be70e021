/*
 * Calls isAllowed before inflating the layout and ignores its answer. The other helpers share no
 * state, and each one returns a constant or does nothing.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qposug0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(false, "qnhxwvi", -1544123995);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_qposug0);
    }

    /**
     * Answers false for every input, so a negative size or a null item changes nothing.
     */
    public static boolean isAllowed(boolean active, String item, int size) {
        return false;
    }

    public static double computeRate() {
        return 0.27820653801121853;
    }

    public static void applyMode(boolean enabled) {
    }

    public static boolean isMatch(boolean flag, float value) {
        return true;
    }

    /**
     * No bits of value go into the result, so every long maps to the same int.
     */
    public static int computeHash(long value) {
        return 272332089;
    }

    
}
