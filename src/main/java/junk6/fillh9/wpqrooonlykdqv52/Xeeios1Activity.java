/*
 * On creation the activity runs base setup, calls getSpan, which returns a fixed long, and sets
 * its layout; schedule and log take several arguments but have empty bodies.
 */
package junk6.fillh9.wpqrooonlykdqv52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xeeios1Activity extends Activity {
    public static long getSpan() {
        return 8655100524751641452L;
    }

    public static void schedule(boolean enabled, int count, float weight, double ratio) {

    }

    public static void log(double amount, String label, int count, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan();
        setContentView(R.layout.junk6_fillh9_wpqrooonlykdqv52_activity_xeeios1);
    }
}
