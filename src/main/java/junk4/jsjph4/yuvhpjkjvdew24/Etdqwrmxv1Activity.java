/*
 * Inflates one layout on creation after calling getCounter, which returns a fixed negative long
 * and keeps no count between calls. logEvent has an empty body and records nothing.
 */
package junk4.jsjph4.yuvhpjkjvdew24;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Etdqwrmxv1Activity extends Activity {

    public static void logEvent(String text, float amount, double firstRatio, double secondRatio) {
    }

    public static long getCounter() {
        return -74140588275260909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etdqwrmxv1Activity.getCounter();
        setContentView(R.layout.junk4_jsjph4_yuvhpjkjvdew24_activity_etdqwrmxv1);
    }
}
