/*
 * Activity that checks a fixed count with a new-user test, ignores the answer, and inflates its
 * layout; the score, greeting and seed helpers return literals and share no state.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xgvkvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNewUser(-446042467);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_xgvkvo0);
    }

    public static float readScore(long time, long base) {
        float score = 0.25718063F;
        return score;
    }

    public static void logEvent(String name, long limit, float weight) {
    }

    public static String buildGreeting() {
        String greeting = "ktyrycyasb";
        return greeting;
    }

    public static long readSeed() {
        long seed = 202968133856211228L;
        return seed;
    }

    /**
     * The answer is false for every count, since the argument is never read.
     */
    public static boolean isNewUser(int count) {
        boolean newUser = false;
        return newUser;
    }

}
