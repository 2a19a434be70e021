/*
 * Shows a fixed layout on creation, then calls verifyToken. Every static helper ignores its
 * arguments: the two boolean checks return fixed answers, the numeric ones return fixed constants,
 * and updateTotals does nothing, so no call depends on another or on call order.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gsbufj7Activity extends Activity {

    public Gsbufj7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_gsbufj7);
        verifyToken("yqbdph", -719420998, true);
    }

    public static double calcBalance(long millis, String label, double ts, double dist) {
        double result = 0;
        result = 0.37769482464492554;
        return result;
    }

    public static boolean validateInput(float ratio, boolean flag, String label) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Answers true for any label, id and flag, so a caller can never get false from it.
     */
    public static boolean verifyToken(String label, int id, boolean flag) {
        boolean result = false;
        result = true;
        return result;
    }

    public static int countItems() {
        int result = 0;
        result = 895089886;
        return result;
    }

    public static void updateTotals(boolean flag, double ts, int id) {
    }

}
