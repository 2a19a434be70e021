/*
 * Calls validateToken on a fixed string before showing its layout; validateToken returns false for
 * every token, including null, readDelay returns a fixed long, and updateBrightness has an empty
 * body.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jeckrdku24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("myyngsrlr");
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_jeckrdku24);
    }

    public static long readDelay() {
        long delay = 2717659921508448670L;
        return delay;
    }

    public static boolean validateToken(String token) {
        boolean valid = false;
        return valid;
    }

    public static void updateBrightness(float level) {
    }
}
