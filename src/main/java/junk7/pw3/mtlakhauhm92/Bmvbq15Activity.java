/*
 * Activity that runs an empty static step before inflating its layout; the other helpers return
 * fixed values and keep no shared state.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bmvbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResults();
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_bmvbq15);
    }

    public static String buildQuery(long id, String text, int min) {
        String query = "gpajlxyfvu";
        return query;
    }

    public static double readWeight() {
        double weight = 0.36622924257300704;
        return weight;
    }

    /**
     * Empty body, so the call in onCreate has no side effects.
     */
    public static void prepareResults() {
    }

}
