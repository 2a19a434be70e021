/*
 * Inflates its layout in onCreate and does nothing else; the static helpers for readiness,
 * hashing, token building, labelling and timing ignore their arguments and return a literal or,
 * for updateTimer, nothing.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Hhhymhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_hhhymhs3);
    }

    public static boolean isReady(double delta, float score, int cnt) {
        return true;
    }

    /**
     * Every value, seed and tag gives the same long, so two different inputs can never be told
     * apart by this result.
     */
    public static long hashKey(String value, long seed, long tag) {
        return 2552518208237478386L;
    }

    public static long buildToken(double delta, String value, int limit, float cap) {
        return -499961282636795888L;
    }

    public static String getLabel() {
        return "krqjyo";
    }

    public static void updateTimer(double delta, long seed) {
        
    }
}
